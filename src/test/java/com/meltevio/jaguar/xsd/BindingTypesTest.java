/*
 * Scans the compiled class folders of six binding packages. Each interface that declares a static
 * type field must resolve it to a non-null schema type, and at least 190 such interfaces must be
 * found.
 */
package com.meltevio.jaguar.xsd;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;

import com.meltevio.jaguar.xsd.index.JagIndexSchemaDocument;
import com.meltevio.jaguar.xsd.monitor.MonitorDocument;
import com.meltevio.jaguar.xsd.search.JAGROOTDocument;
import com.meltevio.jaguar.xsd.searchSchema.SearchSchemaDocument;
import com.meltevio.primo.soap.messages.PrimoNMBibDocument;
import com.zenlatro.xsd.jaguar.primoCentralSchemaV30.PrimoCentralSchemaParametersDocument;

public class BindingTypesTest {

	// a wrong handle or a missing .xsb leaves a binding without its type
	@Test
	public void everyBindingInterfaceLoadsItsType() throws Exception {
		Class<?>[] packages = { JAGROOTDocument.class, JagIndexSchemaDocument.class, SearchSchemaDocument.class,
				MonitorDocument.class, PrimoCentralSchemaParametersDocument.class, PrimoNMBibDocument.class };
		int checked = 0;
		for (Class<?> p : packages) {
			// The package folder comes from the class file's URL, which works only when classes
			// load from a directory and not from a jar.
			File dir = new File(p.getResource(p.getSimpleName() + ".class").toURI()).getParentFile();
			for (String name : dir.list()) {
				if (!name.endsWith(".class"))
					continue;
				// Strips the 6-character ".class" suffix. Nested classes keep their $ binary name,
				// which Class.forName accepts.
				Class<?> c = Class.forName(p.getPackage().getName() + "." + name.substring(0, name.length() - 6));
				Field type;
				try {
					type = c.getDeclaredField("type");
				} catch (NoSuchFieldException e) {
					// Classes with no declared type field, such as the nested Factory classes, are
					// skipped.
					continue;
				}
				// Only interfaces are counted; a type field on a non-interface class is ignored.
				if (c.isInterface()) {
					assertNotNull(c.getName(), type.get(null));
					checked++;
				}
			}
		}
		// The lower bound makes a scan that finds too few bindings fail instead of passing with
		// nothing checked.
		assertTrue("checked " + checked, checked >= 190);
	}
}
