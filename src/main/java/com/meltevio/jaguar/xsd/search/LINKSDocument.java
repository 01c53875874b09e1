/*
 * Declares the typed XMLBeans view of an XML document whose root is a LINKS element made of many
 * repeatable string-valued child elements. LINKSDocument.Factory builds an empty document, or
 * parses one from text, a file, a URL, a stream, a reader or a DOM node. It binds the result to
 * the document type held in the type field. From the document, getLINKS, setLINKS and addNewLINKS
 * reach the root element. LINKS then offers one family of list-style calls per child name: add,
 * insert, get, set, remove, size, and typed xget/xset. Both type fields come from one compiled
 * type system, found through this interface's own class loader.
 */
package com.meltevio.jaguar.xsd.search;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every parsed or created document also has the generic XMLBeans calls such
 * as save, validate and newCursor. The type field below is implicitly public, static and final. It
 * is looked up by handle when this interface is first initialized. Each Factory call passes it,
 * which is how the XMLBeans runtime knows which compiled type to produce.
 */
public interface LINKSDocument extends XmlObject {
    // Document type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LINKSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
            .resolveHandle("links2921doctype");

    /**
     * Typed view of the root element's content. Each child name appears as its own ordered list of
     * string values. The lists are addressed separately: an index given to a Lln05 method counts
     * only Lln05 elements, not the children of any other name. The XMLBeans runtime supplies the
     * implementing object when a document is parsed or built. Code should reach this interface
     * through those objects or through LINKS.Factory, not implement it.
     */
    public interface LINKS extends XmlObject {
        /**
         * Resolved from the same type system name as the document type, but by a different handle,
         * so it stands for the element's content type rather than the whole document.
         * LINKS.Factory.newInstance passes this value, which is why a LINKS built there has the
         * same methods as one reached through getLINKS.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LINKS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD72C5A919922A4BBE7CE5C12C9269087")
                .resolveHandle("links2be6elemtype");

        /**
         * Appends one more Addlink child holding the given text after any existing ones. For
         * example, with two Addlink children already present, sizeOfAddlinkArray rises from 2 to 3
         * and getAddlinkArray(2) returns the new text. Every add method from here through
         * addOpenurlservice follows the same pattern for its own child name.
         */
        void addAddlink(String value);

        void addLinktofa(String value);

        void addLinktouc(String value);

        void addLln01(String value);

        void addLln02(String value);

        void addLln03(String value);

        void addLln04(String value);

        void addLln05(String value);

        void addLln06(String value);

        void addLln07(String value);

        void addLln08(String value);

        void addLln09(String value);

        void addLln10(String value);

        void addLln11(String value);

        void addLln12(String value);

        void addLln13(String value);

        void addLln14(String value);

        void addLln15(String value);

        void addLln16(String value);

        void addLln17(String value);

        void addLln18(String value);

        void addLln19(String value);

        void addLln20(String value);

        void addLln21(String value);

        void addLln22(String value);

        void addLln23(String value);

        void addLln24(String value);

        void addLln25(String value);

        void addLln26(String value);

        void addLln27(String value);

        void addLln28(String value);

        void addLln29(String value);

        void addLln30(String value);

        void addLln31(String value);

        void addLln32(String value);

        void addLln33(String value);

        void addLln34(String value);

        void addLln35(String value);

        void addLln36(String value);

        void addLln37(String value);

        void addLln38(String value);

        void addLln39(String value);

        void addLln40(String value);

        void addLln41(String value);

        void addLln42(String value);

        void addLln43(String value);

        void addLln44(String value);

        void addLln45(String value);

        void addLln46(String value);

        void addLln47(String value);

        void addLln48(String value);

        void addLln49(String value);

        void addLln50(String value);

        void addOpenurl(String value);

        void addOpenurlfulltext(String value);

        void addOpenurlservice(String value);

        /**
         * Appends a new, empty Addlink element and returns it as an XmlString. The caller fills
         * its text later, for example through setStringValue on the returned object. This suits
         * callers that need the element object itself, not just a value. The addNew methods that
         * follow behave the same way for their own names.
         */
        XmlString addNewAddlink();

        XmlString addNewLinktofa();

        XmlString addNewLinktouc();

        /**
         * Lln01 through Lln50 form fifty independent repeatable lists with identical method
         * shapes. Adding to Lln07 does not change the size or indexes of Lln06 or Lln08. Code that
         * loops over these must pick the method by name, because the interface offers no index
         * over the fifty lists themselves.
         */
        XmlString addNewLln01();

        XmlString addNewLln02();

        XmlString addNewLln03();

        XmlString addNewLln04();

        XmlString addNewLln05();

        XmlString addNewLln06();

        XmlString addNewLln07();

        XmlString addNewLln08();

        XmlString addNewLln09();

        XmlString addNewLln10();

        XmlString addNewLln11();

        XmlString addNewLln12();

        XmlString addNewLln13();

        XmlString addNewLln14();

        XmlString addNewLln15();

        XmlString addNewLln16();

        XmlString addNewLln17();

        XmlString addNewLln18();

        XmlString addNewLln19();

        XmlString addNewLln20();

        XmlString addNewLln21();

        XmlString addNewLln22();

        XmlString addNewLln23();

        XmlString addNewLln24();

        XmlString addNewLln25();

        XmlString addNewLln26();

        XmlString addNewLln27();

        XmlString addNewLln28();

        XmlString addNewLln29();

        XmlString addNewLln30();

        XmlString addNewLln31();

        XmlString addNewLln32();

        XmlString addNewLln33();

        XmlString addNewLln34();

        XmlString addNewLln35();

        XmlString addNewLln36();

        XmlString addNewLln37();

        XmlString addNewLln38();

        XmlString addNewLln39();

        XmlString addNewLln40();

        XmlString addNewLln41();

        XmlString addNewLln42();

        XmlString addNewLln43();

        XmlString addNewLln44();

        XmlString addNewLln45();

        XmlString addNewLln46();

        XmlString addNewLln47();

        XmlString addNewLln48();

        XmlString addNewLln49();

        XmlString addNewLln50();

        /**
         * Openurl, Openurlfulltext and Openurlservice are three separate lists, not one list with
         * three kinds. A value added with addOpenurl never appears in getOpenurlfulltextArray.
         */
        XmlString addNewOpenurl();

        XmlString addNewOpenurlfulltext();

        XmlString addNewOpenurlservice();

        /**
         * This second group of add methods covers Thumbnail, Backlink and the Linkto names that
         * are not in the first block. They behave like addAddlink: each call appends one text
         * value to the end of the list for its own name.
         */
        void addThumbnail(String value);

        void addBacklink(String value);

        void addLinktoabstract(String value);

        void addLinktoholdings(String value);

        void addLinktoprice(String value);

        void addLinktoreview(String value);

        void addLinktorsrc(String value);

        void addLinktorequest(String value);

        void addLinktotoc(String value);

        /**
         * Same shape as addNewAddlink. It returns the newly appended, empty Linktotoc element so
         * the caller can set its content in place. The methods down to addNewLinktorequest repeat
         * this for the other names of the second group.
         */
        XmlString addNewLinktotoc();

        XmlString addNewThumbnail();

        XmlString addNewBacklink();

        XmlString addNewLinktoabstract();

        XmlString addNewLinktoholdings();

        XmlString addNewLinktoprice();

        XmlString addNewLinktoreview();

        XmlString addNewLinktorsrc();

        XmlString addNewLinktorequest();

        /**
         * Returns the text of all Addlink children in document order as a String array. When no
         * Addlink child exists, the result is an empty array, so sizeOfAddlinkArray() equals the
         * returned length. Each get...Array() with no argument in this interface follows this
         * pattern for its own name.
         */
        String[] getAddlinkArray();

        /**
         * Returns the text of one Addlink child, chosen by its zero-based position among Addlink
         * children only. Example: with values "a", "b", "c", an index of 1 gives "b". Callers
         * should keep the index below sizeOfAddlinkArray(). Every single-index getter below works
         * the same way.
         */
        String getAddlinkArray(int index);

        String[] getBacklinkArray();

        String getBacklinkArray(int index);

        String[] getLinktofaArray();

        String getLinktofaArray(int index);

        String[] getLinktoucArray();

        String getLinktoucArray(int index);

        /**
         * Bulk and single-position readers for Lln01. The pattern repeats unchanged through Lln50,
         * so changes to how one of them is used apply equally to the rest.
         */
        String[] getLln01Array();

        String getLln01Array(int index);

        String[] getLln02Array();

        String getLln02Array(int index);

        String[] getLln03Array();

        String getLln03Array(int index);

        String[] getLln04Array();

        String getLln04Array(int index);

        String[] getLln05Array();

        String getLln05Array(int index);

        String[] getLln06Array();

        String getLln06Array(int index);

        String[] getLln07Array();

        String getLln07Array(int index);

        String[] getLln08Array();

        String getLln08Array(int index);

        String[] getLln09Array();

        String getLln09Array(int index);

        String[] getLln10Array();

        String getLln10Array(int index);

        String[] getLln11Array();

        String getLln11Array(int index);

        String[] getLln12Array();

        String getLln12Array(int index);

        String[] getLln13Array();

        String getLln13Array(int index);

        String[] getLln14Array();

        String getLln14Array(int index);

        String[] getLln15Array();

        String getLln15Array(int index);

        String[] getLln16Array();

        String getLln16Array(int index);

        String[] getLln17Array();

        String getLln17Array(int index);

        String[] getLln18Array();

        String getLln18Array(int index);

        String[] getLln19Array();

        String getLln19Array(int index);

        String[] getLln20Array();

        String getLln20Array(int index);

        String[] getLln21Array();

        String getLln21Array(int index);

        String[] getLln22Array();

        String getLln22Array(int index);

        String[] getLln23Array();

        String getLln23Array(int index);

        String[] getLln24Array();

        String getLln24Array(int index);

        String[] getLln25Array();

        String getLln25Array(int index);

        String[] getLln26Array();

        String getLln26Array(int index);

        String[] getLln27Array();

        String getLln27Array(int index);

        String[] getLln28Array();

        String getLln28Array(int index);

        String[] getLln29Array();

        String getLln29Array(int index);

        String[] getLln30Array();

        String getLln30Array(int index);

        String[] getLln31Array();

        String getLln31Array(int index);

        String[] getLln32Array();

        String getLln32Array(int index);

        String[] getLln33Array();

        String getLln33Array(int index);

        String[] getLln34Array();

        String getLln34Array(int index);

        String[] getLln35Array();

        String getLln35Array(int index);

        String[] getLln36Array();

        String getLln36Array(int index);

        String[] getLln37Array();

        String getLln37Array(int index);

        String[] getLln38Array();

        String getLln38Array(int index);

        String[] getLln39Array();

        String getLln39Array(int index);

        String[] getLln40Array();

        String getLln40Array(int index);

        String[] getLln41Array();

        String getLln41Array(int index);

        String[] getLln42Array();

        String getLln42Array(int index);

        String[] getLln43Array();

        String getLln43Array(int index);

        String[] getLln44Array();

        String getLln44Array(int index);

        String[] getLln45Array();

        String getLln45Array(int index);

        String[] getLln46Array();

        String getLln46Array(int index);

        String[] getLln47Array();

        String getLln47Array(int index);

        String[] getLln48Array();

        String getLln48Array(int index);

        String[] getLln49Array();

        String getLln49Array(int index);

        String[] getLln50Array();

        String getLln50Array(int index);

        /**
         * Readers for the three Openurl lists. Each reads only elements of its own name, in
         * document order.
         */
        String[] getOpenurlArray();

        String getOpenurlArray(int index);

        String[] getOpenurlfulltextArray();

        String getOpenurlfulltextArray(int index);

        String[] getOpenurlserviceArray();

        String getOpenurlserviceArray(int index);

        /**
         * Readers for Thumbnail and the Linkto names of the second group. Their order here differs
         * from the order of the add methods, but each pair still reads only its own list.
         */
        String[] getThumbnailArray();

        String getThumbnailArray(int index);

        String[] getLinktorsrcArray();

        String getLinktorsrcArray(int index);

        String[] getLinktorequestArray();

        String getLinktorequestArray(int index);

        String[] getLinktoabstractArray();

        String getLinktoabstractArray(int index);

        String[] getLinktotocArray();

        String getLinktotocArray(int index);

        String[] getLinktoholdingsArray();

        String getLinktoholdingsArray(int index);

        String[] getLinktopriceArray();

        String getLinktopriceArray(int index);

        String[] getLinktoreviewArray();

        String getLinktoreviewArray(int index);

        /**
         * Puts a new Addlink child with the given text at the given position and shifts later
         * Addlink children up by one. Example: with "a", "b", calling insertAddlink(1, "x") gives
         * "a", "x", "b", and sizeOfAddlinkArray goes from 2 to 3. An index equal to the current
         * size lands the value at the end, the same result as addAddlink.
         */
        void insertAddlink(int index, String value);

        void insertLinktofa(int index, String value);

        void insertLinktouc(int index, String value);

        /**
         * insertLln01 through insertLln50 each shift only their own list. Inserting at index 0 of
         * Lln12 does not move anything in Lln11 or Lln13.
         */
        void insertLln01(int index, String value);

        void insertLln02(int index, String value);

        void insertLln03(int index, String value);

        void insertLln04(int index, String value);

        void insertLln05(int index, String value);

        void insertLln06(int index, String value);

        void insertLln07(int index, String value);

        void insertLln08(int index, String value);

        void insertLln09(int index, String value);

        void insertLln10(int index, String value);

        void insertLln11(int index, String value);

        void insertLln12(int index, String value);

        void insertLln13(int index, String value);

        void insertLln14(int index, String value);

        void insertLln15(int index, String value);

        void insertLln16(int index, String value);

        void insertLln17(int index, String value);

        void insertLln18(int index, String value);

        void insertLln19(int index, String value);

        void insertLln20(int index, String value);

        void insertLln21(int index, String value);

        void insertLln22(int index, String value);

        void insertLln23(int index, String value);

        void insertLln24(int index, String value);

        void insertLln25(int index, String value);

        void insertLln26(int index, String value);

        void insertLln27(int index, String value);

        void insertLln28(int index, String value);

        void insertLln29(int index, String value);

        void insertLln30(int index, String value);

        void insertLln31(int index, String value);

        void insertLln32(int index, String value);

        void insertLln33(int index, String value);

        void insertLln34(int index, String value);

        void insertLln35(int index, String value);

        void insertLln36(int index, String value);

        void insertLln37(int index, String value);

        void insertLln38(int index, String value);

        void insertLln39(int index, String value);

        void insertLln40(int index, String value);

        void insertLln41(int index, String value);

        void insertLln42(int index, String value);

        void insertLln43(int index, String value);

        void insertLln44(int index, String value);

        void insertLln45(int index, String value);

        void insertLln46(int index, String value);

        void insertLln47(int index, String value);

        void insertLln48(int index, String value);

        void insertLln49(int index, String value);

        void insertLln50(int index, String value);

        void insertOpenurl(int index, String value);

        void insertOpenurlfulltext(int index, String value);

        void insertOpenurlservice(int index, String value);

        /**
         * The positional twin of addNewAddlink. It creates an empty Addlink element at the given
         * index, moves later ones up, and returns the new element for the caller to fill in. The
         * insertNew methods for the other names follow this pattern.
         */
        XmlString insertNewAddlink(int index);

        XmlString insertNewLinktofa(int index);

        XmlString insertNewLinktouc(int index);

        XmlString insertNewLln01(int index);

        XmlString insertNewLln02(int index);

        XmlString insertNewLln03(int index);

        XmlString insertNewLln04(int index);

        XmlString insertNewLln05(int index);

        XmlString insertNewLln06(int index);

        XmlString insertNewLln07(int index);

        XmlString insertNewLln08(int index);

        XmlString insertNewLln09(int index);

        XmlString insertNewLln10(int index);

        XmlString insertNewLln11(int index);

        XmlString insertNewLln12(int index);

        XmlString insertNewLln13(int index);

        XmlString insertNewLln14(int index);

        XmlString insertNewLln15(int index);

        XmlString insertNewLln16(int index);

        XmlString insertNewLln17(int index);

        XmlString insertNewLln18(int index);

        XmlString insertNewLln19(int index);

        XmlString insertNewLln20(int index);

        XmlString insertNewLln21(int index);

        XmlString insertNewLln22(int index);

        XmlString insertNewLln23(int index);

        XmlString insertNewLln24(int index);

        XmlString insertNewLln25(int index);

        XmlString insertNewLln26(int index);

        XmlString insertNewLln27(int index);

        XmlString insertNewLln28(int index);

        XmlString insertNewLln29(int index);

        XmlString insertNewLln30(int index);

        XmlString insertNewLln31(int index);

        XmlString insertNewLln32(int index);

        XmlString insertNewLln33(int index);

        XmlString insertNewLln34(int index);

        XmlString insertNewLln35(int index);

        XmlString insertNewLln36(int index);

        XmlString insertNewLln37(int index);

        XmlString insertNewLln38(int index);

        XmlString insertNewLln39(int index);

        XmlString insertNewLln40(int index);

        XmlString insertNewLln41(int index);

        XmlString insertNewLln42(int index);

        XmlString insertNewLln43(int index);

        XmlString insertNewLln44(int index);

        XmlString insertNewLln45(int index);

        XmlString insertNewLln46(int index);

        XmlString insertNewLln47(int index);

        XmlString insertNewLln48(int index);

        XmlString insertNewLln49(int index);

        XmlString insertNewLln50(int index);

        XmlString insertNewOpenurl(int index);

        XmlString insertNewOpenurlfulltext(int index);

        XmlString insertNewOpenurlservice(int index);

        /**
         * Positional inserts for the second group of names. Indexes count only elements of the
         * name in the method, exactly as in insertAddlink.
         */
        void insertLinktotoc(int index, String value);

        void insertThumbnail(int index, String value);

        void insertBacklink(int index, String value);

        void insertLinktoabstract(int index, String value);

        void insertLinktoholdings(int index, String value);

        void insertLinktoprice(int index, String value);

        void insertLinktoreview(int index, String value);

        void insertLinktorsrc(int index, String value);

        void insertLinktorequest(int index, String value);

        /**
         * Create-and-return inserts for the second group of names. Each returns the empty element
         * placed at the given position of its own list.
         */
        XmlString insertNewLinktotoc(int index);

        XmlString insertNewThumbnail(int index);

        XmlString insertNewBacklink(int index);

        XmlString insertNewLinktoabstract(int index);

        XmlString insertNewLinktoholdings(int index);

        XmlString insertNewLinktoprice(int index);

        XmlString insertNewLinktoreview(int index);

        XmlString insertNewLinktorsrc(int index);

        XmlString insertNewLinktorequest(int index);

        /**
         * Deletes the Addlink child at the given zero-based position. Later Addlink children move
         * down by one. Example: removing index 0 from "a", "b", "c" leaves "b", "c", and the next
         * getAddlinkArray(0) returns "b". When deleting several entries in one pass, go from the
         * highest index down so earlier removals do not shift the positions still to be deleted.
         */
        void removeAddlink(int index);

        void removeLinktofa(int index);

        void removeLinktouc(int index);

        /**
         * removeLln01 to removeLln50 each delete from their own list only, with the same downward
         * shift of later positions in that list.
         */
        void removeLln01(int index);

        void removeLln02(int index);

        void removeLln03(int index);

        void removeLln04(int index);

        void removeLln05(int index);

        void removeLln06(int index);

        void removeLln07(int index);

        void removeLln08(int index);

        void removeLln09(int index);

        void removeLln10(int index);

        void removeLln11(int index);

        void removeLln12(int index);

        void removeLln13(int index);

        void removeLln14(int index);

        void removeLln15(int index);

        void removeLln16(int index);

        void removeLln17(int index);

        void removeLln18(int index);

        void removeLln19(int index);

        void removeLln20(int index);

        void removeLln21(int index);

        void removeLln22(int index);

        void removeLln23(int index);

        void removeLln24(int index);

        void removeLln25(int index);

        void removeLln26(int index);

        void removeLln27(int index);

        void removeLln28(int index);

        void removeLln29(int index);

        void removeLln30(int index);

        void removeLln31(int index);

        void removeLln32(int index);

        void removeLln33(int index);

        void removeLln34(int index);

        void removeLln35(int index);

        void removeLln36(int index);

        void removeLln37(int index);

        void removeLln38(int index);

        void removeLln39(int index);

        void removeLln40(int index);

        void removeLln41(int index);

        void removeLln42(int index);

        void removeLln43(int index);

        void removeLln44(int index);

        void removeLln45(int index);

        void removeLln46(int index);

        void removeLln47(int index);

        void removeLln48(int index);

        void removeLln49(int index);

        void removeLln50(int index);

        void removeOpenurl(int index);

        void removeOpenurlfulltext(int index);

        void removeOpenurlservice(int index);

        /**
         * Removal for the second group of names, with the same index rules as removeAddlink.
         */
        void removeLinktotoc(int index);

        void removeThumbnail(int index);

        void removeBacklink(int index);

        void removeLinktoabstract(int index);

        void removeLinktoholdings(int index);

        void removeLinktoprice(int index);

        void removeLinktoreview(int index);

        void removeLinktorsrc(int index);

        void removeLinktorequest(int index);

        /**
         * Replaces the whole Addlink list with the given values, in array order. Afterwards
         * sizeOfAddlinkArray() equals the array length. Example: three existing Addlink children
         * followed by setAddlinkArray(new String[] {"p"}) leaves exactly one, holding "p".
         */
        void setAddlinkArray(String[] values);

        /**
         * Overwrites the text of the existing Addlink child at the given position without changing
         * how many there are. It does not append. To grow the list, use addAddlink or
         * insertAddlink instead.
         */
        void setAddlinkArray(int index, String value);

        void setBacklinkArray(String[] values);

        void setBacklinkArray(int index, String value);

        void setLinktofaArray(String[] values);

        void setLinktofaArray(int index, String value);

        void setLinktoucArray(String[] values);

        void setLinktoucArray(int index, String value);

        /**
         * The array and single-position setters repeat for Lln01 through Lln50. The array form
         * replaces that one list wholesale; the indexed form edits one existing entry in place.
         */
        void setLln01Array(String[] values);

        void setLln01Array(int index, String value);

        void setLln02Array(String[] values);

        void setLln02Array(int index, String value);

        void setLln03Array(String[] values);

        void setLln03Array(int index, String value);

        void setLln04Array(String[] values);

        void setLln04Array(int index, String value);

        void setLln05Array(String[] values);

        void setLln05Array(int index, String value);

        void setLln06Array(String[] values);

        void setLln06Array(int index, String value);

        void setLln07Array(String[] values);

        void setLln07Array(int index, String value);

        void setLln08Array(String[] values);

        void setLln08Array(int index, String value);

        void setLln09Array(String[] values);

        void setLln09Array(int index, String value);

        void setLln10Array(String[] values);

        void setLln10Array(int index, String value);

        void setLln11Array(String[] values);

        void setLln11Array(int index, String value);

        void setLln12Array(String[] values);

        void setLln12Array(int index, String value);

        void setLln13Array(String[] values);

        void setLln13Array(int index, String value);

        void setLln14Array(String[] values);

        void setLln14Array(int index, String value);

        void setLln15Array(String[] values);

        void setLln15Array(int index, String value);

        void setLln16Array(String[] values);

        void setLln16Array(int index, String value);

        void setLln17Array(String[] values);

        void setLln17Array(int index, String value);

        void setLln18Array(String[] values);

        void setLln18Array(int index, String value);

        void setLln19Array(String[] values);

        void setLln19Array(int index, String value);

        void setLln20Array(String[] values);

        void setLln20Array(int index, String value);

        void setLln21Array(String[] values);

        void setLln21Array(int index, String value);

        void setLln22Array(String[] values);

        void setLln22Array(int index, String value);

        void setLln23Array(String[] values);

        void setLln23Array(int index, String value);

        void setLln24Array(String[] values);

        void setLln24Array(int index, String value);

        void setLln25Array(String[] values);

        void setLln25Array(int index, String value);

        void setLln26Array(String[] values);

        void setLln26Array(int index, String value);

        void setLln27Array(String[] values);

        void setLln27Array(int index, String value);

        void setLln28Array(String[] values);

        void setLln28Array(int index, String value);

        void setLln29Array(String[] values);

        void setLln29Array(int index, String value);

        void setLln30Array(String[] values);

        void setLln30Array(int index, String value);

        void setLln31Array(String[] values);

        void setLln31Array(int index, String value);

        void setLln32Array(String[] values);

        void setLln32Array(int index, String value);

        void setLln33Array(String[] values);

        void setLln33Array(int index, String value);

        void setLln34Array(String[] values);

        void setLln34Array(int index, String value);

        void setLln35Array(String[] values);

        void setLln35Array(int index, String value);

        void setLln36Array(String[] values);

        void setLln36Array(int index, String value);

        void setLln37Array(String[] values);

        void setLln37Array(int index, String value);

        void setLln38Array(String[] values);

        void setLln38Array(int index, String value);

        void setLln39Array(String[] values);

        void setLln39Array(int index, String value);

        void setLln40Array(String[] values);

        void setLln40Array(int index, String value);

        void setLln41Array(String[] values);

        void setLln41Array(int index, String value);

        void setLln42Array(String[] values);

        void setLln42Array(int index, String value);

        void setLln43Array(String[] values);

        void setLln43Array(int index, String value);

        void setLln44Array(String[] values);

        void setLln44Array(int index, String value);

        void setLln45Array(String[] values);

        void setLln45Array(int index, String value);

        void setLln46Array(String[] values);

        void setLln46Array(int index, String value);

        void setLln47Array(String[] values);

        void setLln47Array(int index, String value);

        void setLln48Array(String[] values);

        void setLln48Array(int index, String value);

        void setLln49Array(String[] values);

        void setLln49Array(int index, String value);

        void setLln50Array(String[] values);

        void setLln50Array(int index, String value);

        /**
         * Setters for the three Openurl lists. Replacing one of them leaves the other two as they
         * were.
         */
        void setOpenurlArray(String[] values);

        void setOpenurlArray(int index, String value);

        void setOpenurlfulltextArray(String[] values);

        void setOpenurlfulltextArray(int index, String value);

        void setOpenurlserviceArray(String[] values);

        void setOpenurlserviceArray(int index, String value);

        /**
         * Setters for Thumbnail and the second-group Linkto names, with the same whole-list and
         * single-entry meanings as setAddlinkArray.
         */
        void setThumbnailArray(String[] values);

        void setThumbnailArray(int index, String value);

        void setLinktorsrcArray(String[] values);

        void setLinktorsrcArray(int index, String value);

        void setLinktorequestArray(String[] values);

        void setLinktorequestArray(int index, String value);

        void setLinktoabstractArray(String[] values);

        void setLinktoabstractArray(int index, String value);

        void setLinktotocArray(String[] values);

        void setLinktotocArray(int index, String value);

        void setLinktoholdingsArray(String[] values);

        void setLinktoholdingsArray(int index, String value);

        void setLinktopriceArray(String[] values);

        void setLinktopriceArray(int index, String value);

        void setLinktoreviewArray(String[] values);

        void setLinktoreviewArray(int index, String value);

        /**
         * Returns how many Addlink children the element currently holds. This is the upper bound,
         * exclusive, for the index taken by getAddlinkArray(int), setAddlinkArray(int, String),
         * removeAddlink and xgetAddlinkArray(int). For insertAddlink, an index equal to this count
         * is also a valid spot. Each sizeOf method reports only its own name's count.
         */
        int sizeOfAddlinkArray();

        int sizeOfLinktofaArray();

        int sizeOfLinktoucArray();

        /**
         * Counts for Lln01 through Lln50. A loop over one of these lists should read its size once
         * per pass, or re-read it after any insert or remove, because those calls change the
         * count.
         */
        int sizeOfLln01Array();

        int sizeOfLln02Array();

        int sizeOfLln03Array();

        int sizeOfLln04Array();

        int sizeOfLln05Array();

        int sizeOfLln06Array();

        int sizeOfLln07Array();

        int sizeOfLln08Array();

        int sizeOfLln09Array();

        int sizeOfLln10Array();

        int sizeOfLln11Array();

        int sizeOfLln12Array();

        int sizeOfLln13Array();

        int sizeOfLln14Array();

        int sizeOfLln15Array();

        int sizeOfLln16Array();

        int sizeOfLln17Array();

        int sizeOfLln18Array();

        int sizeOfLln19Array();

        int sizeOfLln20Array();

        int sizeOfLln21Array();

        int sizeOfLln22Array();

        int sizeOfLln23Array();

        int sizeOfLln24Array();

        int sizeOfLln25Array();

        int sizeOfLln26Array();

        int sizeOfLln27Array();

        int sizeOfLln28Array();

        int sizeOfLln29Array();

        int sizeOfLln30Array();

        int sizeOfLln31Array();

        int sizeOfLln32Array();

        int sizeOfLln33Array();

        int sizeOfLln34Array();

        int sizeOfLln35Array();

        int sizeOfLln36Array();

        int sizeOfLln37Array();

        int sizeOfLln38Array();

        int sizeOfLln39Array();

        int sizeOfLln40Array();

        int sizeOfLln41Array();

        int sizeOfLln42Array();

        int sizeOfLln43Array();

        int sizeOfLln44Array();

        int sizeOfLln45Array();

        int sizeOfLln46Array();

        int sizeOfLln47Array();

        int sizeOfLln48Array();

        int sizeOfLln49Array();

        int sizeOfLln50Array();

        /**
         * Counts for the Openurl lists, Thumbnail and the second-group Linkto names.
         * sizeOfBacklinkArray comes last, after the others.
         */
        int sizeOfOpenurlArray();

        int sizeOfOpenurlfulltextArray();

        int sizeOfOpenurlserviceArray();

        int sizeOfThumbnailArray();

        int sizeOfLinktorsrcArray();

        int sizeOfLinktorequestArray();

        int sizeOfLinktoabstractArray();

        int sizeOfLinktotocArray();

        int sizeOfLinktoholdingsArray();

        int sizeOfLinktopriceArray();

        int sizeOfLinktoreviewArray();

        int sizeOfBacklinkArray();

        /**
         * Typed counterpart of getAddlinkArray. It returns the Addlink elements as XmlString
         * objects instead of plain text. This lets callers reach schema-level features such as
         * validation, cursors or XmlString's own value calls on each element.
         */
        XmlString[] xgetAddlinkArray();

        /**
         * Returns one Addlink element as an XmlString, picked by its position among Addlink
         * children. The index rules match getAddlinkArray(int).
         */
        XmlString xgetAddlinkArray(int index);

        XmlString[] xgetLinktofaArray();

        XmlString xgetLinktofaArray(int index);

        XmlString[] xgetLinktoucArray();

        XmlString xgetLinktoucArray(int index);

        /**
         * Typed bulk and single readers for Lln01 through Lln50, each limited to its own name.
         */
        XmlString[] xgetLln01Array();

        XmlString xgetLln01Array(int index);

        XmlString[] xgetLln02Array();

        XmlString xgetLln02Array(int index);

        XmlString[] xgetLln03Array();

        XmlString xgetLln03Array(int index);

        XmlString[] xgetLln04Array();

        XmlString xgetLln04Array(int index);

        XmlString[] xgetLln05Array();

        XmlString xgetLln05Array(int index);

        XmlString[] xgetLln06Array();

        XmlString xgetLln06Array(int index);

        XmlString[] xgetLln07Array();

        XmlString xgetLln07Array(int index);

        XmlString[] xgetLln08Array();

        XmlString xgetLln08Array(int index);

        XmlString[] xgetLln09Array();

        XmlString xgetLln09Array(int index);

        XmlString[] xgetLln10Array();

        XmlString xgetLln10Array(int index);

        XmlString[] xgetLln11Array();

        XmlString xgetLln11Array(int index);

        XmlString[] xgetLln12Array();

        XmlString xgetLln12Array(int index);

        XmlString[] xgetLln13Array();

        XmlString xgetLln13Array(int index);

        XmlString[] xgetLln14Array();

        XmlString xgetLln14Array(int index);

        XmlString[] xgetLln15Array();

        XmlString xgetLln15Array(int index);

        XmlString[] xgetLln16Array();

        XmlString xgetLln16Array(int index);

        XmlString[] xgetLln17Array();

        XmlString xgetLln17Array(int index);

        XmlString[] xgetLln18Array();

        XmlString xgetLln18Array(int index);

        XmlString[] xgetLln19Array();

        XmlString xgetLln19Array(int index);

        XmlString[] xgetLln20Array();

        XmlString xgetLln20Array(int index);

        XmlString[] xgetLln21Array();

        XmlString xgetLln21Array(int index);

        XmlString[] xgetLln22Array();

        XmlString xgetLln22Array(int index);

        XmlString[] xgetLln23Array();

        XmlString xgetLln23Array(int index);

        XmlString[] xgetLln24Array();

        XmlString xgetLln24Array(int index);

        XmlString[] xgetLln25Array();

        XmlString xgetLln25Array(int index);

        XmlString[] xgetLln26Array();

        XmlString xgetLln26Array(int index);

        XmlString[] xgetLln27Array();

        XmlString xgetLln27Array(int index);

        XmlString[] xgetLln28Array();

        XmlString xgetLln28Array(int index);

        XmlString[] xgetLln29Array();

        XmlString xgetLln29Array(int index);

        XmlString[] xgetLln30Array();

        XmlString xgetLln30Array(int index);

        XmlString[] xgetLln31Array();

        XmlString xgetLln31Array(int index);

        XmlString[] xgetLln32Array();

        XmlString xgetLln32Array(int index);

        XmlString[] xgetLln33Array();

        XmlString xgetLln33Array(int index);

        XmlString[] xgetLln34Array();

        XmlString xgetLln34Array(int index);

        XmlString[] xgetLln35Array();

        XmlString xgetLln35Array(int index);

        XmlString[] xgetLln36Array();

        XmlString xgetLln36Array(int index);

        XmlString[] xgetLln37Array();

        XmlString xgetLln37Array(int index);

        XmlString[] xgetLln38Array();

        XmlString xgetLln38Array(int index);

        XmlString[] xgetLln39Array();

        XmlString xgetLln39Array(int index);

        XmlString[] xgetLln40Array();

        XmlString xgetLln40Array(int index);

        XmlString[] xgetLln41Array();

        XmlString xgetLln41Array(int index);

        XmlString[] xgetLln42Array();

        XmlString xgetLln42Array(int index);

        XmlString[] xgetLln43Array();

        XmlString xgetLln43Array(int index);

        XmlString[] xgetLln44Array();

        XmlString xgetLln44Array(int index);

        XmlString[] xgetLln45Array();

        XmlString xgetLln45Array(int index);

        XmlString[] xgetLln46Array();

        XmlString xgetLln46Array(int index);

        XmlString[] xgetLln47Array();

        XmlString xgetLln47Array(int index);

        XmlString[] xgetLln48Array();

        XmlString xgetLln48Array(int index);

        XmlString[] xgetLln49Array();

        XmlString xgetLln49Array(int index);

        XmlString[] xgetLln50Array();

        XmlString xgetLln50Array(int index);

        /**
         * Typed readers for the Openurl lists, Thumbnail, the second-group Linkto names and, last,
         * Backlink.
         */
        XmlString[] xgetOpenurlArray();

        XmlString xgetOpenurlArray(int index);

        XmlString[] xgetOpenurlfulltextArray();

        XmlString xgetOpenurlfulltextArray(int index);

        XmlString[] xgetOpenurlserviceArray();

        XmlString xgetOpenurlserviceArray(int index);

        XmlString[] xgetThumbnailArray();

        XmlString xgetThumbnailArray(int index);

        XmlString[] xgetLinktorsrcArray();

        XmlString xgetLinktorsrcArray(int index);

        XmlString[] xgetLinktorequestArray();

        XmlString xgetLinktorequestArray(int index);

        XmlString[] xgetLinktoabstractArray();

        XmlString xgetLinktoabstractArray(int index);

        XmlString[] xgetLinktotocArray();

        XmlString xgetLinktotocArray(int index);

        XmlString[] xgetLinktoholdingsArray();

        XmlString xgetLinktoholdingsArray(int index);

        XmlString[] xgetLinktopriceArray();

        XmlString xgetLinktopriceArray(int index);

        XmlString[] xgetLinktoreviewArray();

        XmlString xgetLinktoreviewArray(int index);

        XmlString[] xgetBacklinkArray();

        XmlString xgetBacklinkArray(int index);

        /**
         * Typed counterpart of setAddlinkArray. It replaces the Addlink list using XmlString
         * values rather than plain strings, so the list ends up the length of the given array.
         */
        void xsetAddlinkArray(XmlString[] values);

        /**
         * Overwrites one existing Addlink child with the content of the given XmlString, leaving
         * the list length unchanged. The index rules match setAddlinkArray(int, String).
         */
        void xsetAddlinkArray(int index, XmlString value);

        void xsetLinktofaArray(XmlString[] values);

        void xsetLinktofaArray(int index, XmlString value);

        void xsetLinktoucArray(XmlString[] values);

        void xsetLinktoucArray(int index, XmlString value);

        /**
         * Typed setters for Lln01 through Lln50. Each replaces or edits only the list named in the
         * method.
         */
        void xsetLln01Array(XmlString[] values);

        void xsetLln01Array(int index, XmlString value);

        void xsetLln02Array(XmlString[] values);

        void xsetLln02Array(int index, XmlString value);

        void xsetLln03Array(XmlString[] values);

        void xsetLln03Array(int index, XmlString value);

        void xsetLln04Array(XmlString[] values);

        void xsetLln04Array(int index, XmlString value);

        void xsetLln05Array(XmlString[] values);

        void xsetLln05Array(int index, XmlString value);

        void xsetLln06Array(XmlString[] values);

        void xsetLln06Array(int index, XmlString value);

        void xsetLln07Array(XmlString[] values);

        void xsetLln07Array(int index, XmlString value);

        void xsetLln08Array(XmlString[] values);

        void xsetLln08Array(int index, XmlString value);

        void xsetLln09Array(XmlString[] values);

        void xsetLln09Array(int index, XmlString value);

        void xsetLln10Array(XmlString[] values);

        void xsetLln10Array(int index, XmlString value);

        void xsetLln11Array(XmlString[] values);

        void xsetLln11Array(int index, XmlString value);

        void xsetLln12Array(XmlString[] values);

        void xsetLln12Array(int index, XmlString value);

        void xsetLln13Array(XmlString[] values);

        void xsetLln13Array(int index, XmlString value);

        void xsetLln14Array(XmlString[] values);

        void xsetLln14Array(int index, XmlString value);

        void xsetLln15Array(XmlString[] values);

        void xsetLln15Array(int index, XmlString value);

        void xsetLln16Array(XmlString[] values);

        void xsetLln16Array(int index, XmlString value);

        void xsetLln17Array(XmlString[] values);

        void xsetLln17Array(int index, XmlString value);

        void xsetLln18Array(XmlString[] values);

        void xsetLln18Array(int index, XmlString value);

        void xsetLln19Array(XmlString[] values);

        void xsetLln19Array(int index, XmlString value);

        void xsetLln20Array(XmlString[] values);

        void xsetLln20Array(int index, XmlString value);

        void xsetLln21Array(XmlString[] values);

        void xsetLln21Array(int index, XmlString value);

        void xsetLln22Array(XmlString[] values);

        void xsetLln22Array(int index, XmlString value);

        void xsetLln23Array(XmlString[] values);

        void xsetLln23Array(int index, XmlString value);

        void xsetLln24Array(XmlString[] values);

        void xsetLln24Array(int index, XmlString value);

        void xsetLln25Array(XmlString[] values);

        void xsetLln25Array(int index, XmlString value);

        void xsetLln26Array(XmlString[] values);

        void xsetLln26Array(int index, XmlString value);

        void xsetLln27Array(XmlString[] values);

        void xsetLln27Array(int index, XmlString value);

        void xsetLln28Array(XmlString[] values);

        void xsetLln28Array(int index, XmlString value);

        void xsetLln29Array(XmlString[] values);

        void xsetLln29Array(int index, XmlString value);

        void xsetLln30Array(XmlString[] values);

        void xsetLln30Array(int index, XmlString value);

        void xsetLln31Array(XmlString[] values);

        void xsetLln31Array(int index, XmlString value);

        void xsetLln32Array(XmlString[] values);

        void xsetLln32Array(int index, XmlString value);

        void xsetLln33Array(XmlString[] values);

        void xsetLln33Array(int index, XmlString value);

        void xsetLln34Array(XmlString[] values);

        void xsetLln34Array(int index, XmlString value);

        void xsetLln35Array(XmlString[] values);

        void xsetLln35Array(int index, XmlString value);

        void xsetLln36Array(XmlString[] values);

        void xsetLln36Array(int index, XmlString value);

        void xsetLln37Array(XmlString[] values);

        void xsetLln37Array(int index, XmlString value);

        void xsetLln38Array(XmlString[] values);

        void xsetLln38Array(int index, XmlString value);

        void xsetLln39Array(XmlString[] values);

        void xsetLln39Array(int index, XmlString value);

        void xsetLln40Array(XmlString[] values);

        void xsetLln40Array(int index, XmlString value);

        void xsetLln41Array(XmlString[] values);

        void xsetLln41Array(int index, XmlString value);

        void xsetLln42Array(XmlString[] values);

        void xsetLln42Array(int index, XmlString value);

        void xsetLln43Array(XmlString[] values);

        void xsetLln43Array(int index, XmlString value);

        void xsetLln44Array(XmlString[] values);

        void xsetLln44Array(int index, XmlString value);

        void xsetLln45Array(XmlString[] values);

        void xsetLln45Array(int index, XmlString value);

        void xsetLln46Array(XmlString[] values);

        void xsetLln46Array(int index, XmlString value);

        void xsetLln47Array(XmlString[] values);

        void xsetLln47Array(int index, XmlString value);

        void xsetLln48Array(XmlString[] values);

        void xsetLln48Array(int index, XmlString value);

        void xsetLln49Array(XmlString[] values);

        void xsetLln49Array(int index, XmlString value);

        void xsetLln50Array(XmlString[] values);

        void xsetLln50Array(int index, XmlString value);

        /**
         * Typed setters for the Openurl lists, Thumbnail, the second-group Linkto names and
         * Backlink, following the xsetAddlinkArray pattern.
         */
        void xsetOpenurlArray(XmlString[] values);

        void xsetOpenurlArray(int index, XmlString value);

        void xsetOpenurlfulltextArray(XmlString[] values);

        void xsetOpenurlfulltextArray(int index, XmlString value);

        void xsetOpenurlserviceArray(XmlString[] values);

        void xsetOpenurlserviceArray(int index, XmlString value);

        void xsetThumbnailArray(XmlString[] values);

        void xsetThumbnailArray(int index, XmlString value);

        void xsetLinktorsrcArray(XmlString[] values);

        void xsetLinktorsrcArray(int index, XmlString value);

        void xsetLinktorequestArray(XmlString[] values);

        void xsetLinktorequestArray(int index, XmlString value);

        void xsetLinktoabstractArray(XmlString[] values);

        void xsetLinktoabstractArray(int index, XmlString value);

        void xsetLinktotocArray(XmlString[] values);

        void xsetLinktotocArray(int index, XmlString value);

        void xsetLinktoholdingsArray(XmlString[] values);

        void xsetLinktoholdingsArray(int index, XmlString value);

        void xsetLinktopriceArray(XmlString[] values);

        void xsetLinktopriceArray(int index, XmlString value);

        void xsetLinktoreviewArray(XmlString[] values);

        void xsetLinktoreviewArray(int index, XmlString value);

        void xsetBacklinkArray(XmlString[] values);

        void xsetBacklinkArray(int index, XmlString value);

        /**
         * Creates standalone LINKS values outside any document. They can then be filled in and
         * passed to LINKSDocument.setLINKS. This factory only creates instances; it offers no
         * parse methods.
         */
        public static final class Factory {
            /**
             * Asks the context type loader for a new LINKS instance of LINKS.type. Passing null
             * for the options means the XMLBeans defaults apply.
             */
            public static LINKS newInstance() {
                return (LINKS) XmlBeans.getContextTypeLoader().newInstance(LINKS.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the type
             * loader when it creates the instance.
             */
            public static LINKS newInstance(XmlOptions options) {
                return (LINKS) XmlBeans.getContextTypeLoader().newInstance(LINKS.type, options);
            }

            /**
             * Private and empty so the factory cannot be instantiated. Callers use only its static
             * methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Single entry point for getting LINKSDocument objects. Each method hands LINKSDocument.type
     * to the context type loader, along with either null or the caller's options, and casts the
     * result to LINKSDocument. The methods differ only in the input source.
     */
    public static final class Factory {
        /**
         * Builds an empty document of LINKSDocument.type with default options. It has no LINKS
         * root yet, so addNewLINKS or setLINKS is the usual next call.
         */
        public static LINKSDocument newInstance() {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().newInstance(LINKSDocument.type, null);
        }

        /**
         * Builds an empty document like the no-argument form, with the caller's XmlOptions applied
         * to the new instance.
         */
        public static LINKSDocument newInstance(XmlOptions options) {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().newInstance(LINKSDocument.type, options);
        }

        /**
         * Parses XML held in a string. Malformed input, or input the type loader cannot read as
         * LINKSDocument.type, ends in XmlException rather than a partial result.
         */
        public static LINKSDocument parse(String xmlAsString) throws XmlException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LINKSDocument.type, null);
        }

        /**
         * String parse with caller options, such as the settings that XmlOptions offers for
         * parsing. Otherwise it behaves like parse(String).
         */
        public static LINKSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LINKSDocument.type, options);
        }

        /**
         * Reads and parses a file. IOException covers failures reading the file; XmlException
         * covers content that cannot be parsed as this type.
         */
        public static LINKSDocument parse(File file) throws XmlException, IOException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(file, LINKSDocument.type, null);
        }

        public static LINKSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(file, LINKSDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException for
         * fetching and XmlException for content.
         */
        public static LINKSDocument parse(URL u) throws XmlException, IOException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(u, LINKSDocument.type, null);
        }

        public static LINKSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(u, LINKSDocument.type, options);
        }

        /**
         * Parses from an open byte stream. The caller still owns the stream and decides when to
         * close it.
         */
        public static LINKSDocument parse(InputStream is) throws XmlException, IOException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(is, LINKSDocument.type, null);
        }

        public static LINKSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(is, LINKSDocument.type, options);
        }

        /**
         * Parses from a character reader. This suits text that is already decoded, where a byte
         * stream would need its own encoding to be worked out.
         */
        public static LINKSDocument parse(Reader r) throws XmlException, IOException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(r, LINKSDocument.type, null);
        }

        public static LINKSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(r, LINKSDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader positioned on the input. Only
         * XmlException is declared, since no file or network opening happens here.
         */
        public static LINKSDocument parse(XMLStreamReader sr) throws XmlException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(sr, LINKSDocument.type, null);
        }

        public static LINKSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(sr, LINKSDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which lets XML already held in a W3C DOM
         * tree be read through this typed view.
         */
        public static LINKSDocument parse(Node node) throws XmlException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(node, LINKSDocument.type, null);
        }

        public static LINKSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(node, LINKSDocument.type, options);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream type. XMLStreamException here is the
         * XMLBeans class imported above, not the one in javax.xml.stream.
         */
        public static LINKSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(xis, LINKSDocument.type, null);
        }

        public static LINKSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LINKSDocument) XmlBeans.getContextTypeLoader().parse(xis, LINKSDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so events passing through are checked against
         * LINKSDocument.type, with no document being built. The two forms differ only in passing
         * null or the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LINKSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LINKSDocument.type, options);
        }

        /**
         * Private and empty so the document factory cannot be instantiated either.
         */
        private Factory() {
        }
    }

    /**
     * Creates the LINKS root inside this document and returns it for filling. Use it once on an
     * empty document from Factory.newInstance, before any add or set call on the element.
     */
    LINKS addNewLINKS();

    /**
     * Returns the document's LINKS root, through which every list in the element is read or
     * changed.
     */
    LINKS getLINKS();

    /**
     * Puts the given LINKS value in as the document's root, which lets an element built with
     * LINKS.Factory be attached to a document.
     */
    void setLINKS(LINKS links);
}
