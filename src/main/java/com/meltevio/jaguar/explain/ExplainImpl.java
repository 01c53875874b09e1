/*
 * Parses a Lucene-style score explanation carried in an EXPLANATION attribute of a DOCSET response
 * into rows, and renders it as an HTML table. explainAsObj cuts out the attribute, splits it into
 * @@@ parts and each row part into // fields, then reads each number with its own regex.
 * explainAsHtml either escapes and line-breaks a raw tree body or formats the parsed rows. Both
 * methods read the detailed flag and the CSS, style and legend settings from the instance, so set
 * these before the calls they should affect.
 */
package com.meltevio.jaguar.explain;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ExplainImpl implements Explain {

    /**
     * When false, explainAsObj strips details from the description and removes duplicate rows.
     */
    private boolean detailed = false;
    /**
     * Written into the HTML as the id attribute of the table.
     */
    private String cssTableClass = "abc";

    public String getCssTableClass() {
        return cssTableClass;
    }

    public void setCssTableClass(String cssTableClass) {
        this.cssTableClass = cssTableClass;
    }

    public String getCssLegendClass() {
        return cssLegendClass;
    }

    public void setCssLegendClass(String cssLegendClass) {
        this.cssLegendClass = cssLegendClass;
    }

    /**
     * Written into the HTML as the id of both legend divs.
     */
    private String cssLegendClass = "abc";
    /**
     * cssStyle and legend are inserted into the HTML as given, without escaping, so they can carry
     * markup such as a style block.
     */
    private String cssStyle = "";
    private String legend = "";

    public String getLegend() {
        return legend;
    }

    public void setLegend(String legend) {
        this.legend = legend;
    }

    public String getCssStyle() {
        return cssStyle;
    }

    public void setCssStyle(String cssStyle) {
        this.cssStyle = cssStyle;
    }

    public boolean isDetailed() {
        return detailed;
    }

    public void setDetailed(boolean detailed) {
        this.detailed = detailed;
    }

    public ExplainImpl() {
    }

    /**
     * Always returns an explanation object. If the EXPLANATION attribute or a closing DOCSET tag
     * is missing, the object simply gets no rows.
     */
    public JaguarExplanation explainAsObj(String exp) {
        JaguarExplanation x = new JaguarExplanation();
        String expl = extractDisplayExplanation(exp);

        if (expl != null) {
            // The part starting with EXPLANATION holds the description, and every other part is
            // one query row.
            String[] parts = expl.split("@@@");
            // origOrder numbers the row parts 1, 2, 3 in input order; the description part does
            // not use up a number.
            int counter = 1;
            for (String part : parts) {
                if (part.startsWith("EXPLANATION")) {
                    // The description starts at the first [ in the part. A part with no [ makes
                    // indexOf return -1, and substring then throws
                    // StringIndexOutOfBoundsException.
                    x.description = part.substring(part.indexOf("["));
                    if(!isDetailed()){
                        x.removeDetailsFromDescription();
                    }
                } else {
                    // Drops the closing quote of the attribute, which the last part still carries
                    // after extractDisplayExplanation.
                    if (part.endsWith("\""))
                        part = part.substring(0, part.length() - 1);

                    // fields[0] is the query type, and fields 1 to 3 hold the total weight, query
                    // weight and field weight. TermQuery rows go on with field boost, idf and tf
                    // in fields 4 to 6, and PhraseQuery rows with idf and tf in fields 4 and 5. A
                    // part with fewer fields than its type reads throws
                    // ArrayIndexOutOfBoundsException.
                    String[] fields = part.split("//");
                    int origOrder = counter++;
                    String queryType = fields[0];
                    float totalWeight = 0;
                    String fieldFound = "";
                    String searchTerm = "";
                    int docNumberInIndex = -1;
                    // For [0.5 = weight(title:cat in 12)] this gives totalWeight 0.5, fieldFound
                    // title, searchTerm cat and docNumberInIndex 12. Greedy matching puts
                    // everything before the last colon into the field, so title:a:b yields field
                    // title:a and term b. Without a match the defaults stay, and a matched weight
                    // that is not a number throws NumberFormatException.
                    if ("TermQuery".equals(queryType)) {

                        Pattern totalPattern = Pattern.compile("\\[(\\S{1,}) = weight\\((\\S{1,}):(\\S{1,}) in (\\d{1,})\\)\\]");
                        Matcher totalMatcher = totalPattern.matcher(fields[1]);
                        if (totalMatcher.find() && totalMatcher.groupCount() > 0) {
                            totalWeight = new Float(totalMatcher.group(1));
                            fieldFound = totalMatcher.group(2);
                            searchTerm = totalMatcher.group(3);
                            docNumberInIndex = Integer.parseInt(totalMatcher.group(4));
                        }
                    } else if ("PhraseQuery".equals(queryType)) {
                        // The term group here also allows spaces, so weight(title:big cat in 4)
                        // yields the whole phrase big cat.
                        Pattern totalPattern = Pattern.compile("\\[(\\S{1,}) = weight\\((\\S{1,}):([\\S ]{1,}) in (\\d{1,})\\)\\]");
                        Matcher totalMatcher = totalPattern.matcher(fields[1]);
                        if (totalMatcher.find() && totalMatcher.groupCount() > 0) {
                            totalWeight = new Float(totalMatcher.group(1));
                            fieldFound = totalMatcher.group(2);
                            searchTerm = totalMatcher.group(3);
                            docNumberInIndex = Integer.parseInt(totalMatcher.group(4));
                        }

                    }

                    int tfNumberOfAppearances = 0;
                    float tfValue = 0;
                    float tfPhraseTermFrequency = 0;
                    if ("TermQuery".equals(queryType)) {
                        // Reads the count after the =, so tf(termFreq(title:cat)=3) gives
                        // tfNumberOfAppearances 3. The name, field and term groups are not used.
                        Pattern tfPattern = Pattern.compile("tf\\((\\S{1,})\\((\\S{1,}):(\\S{1,})\\)=(\\d{1,})\\)");
                        Matcher tfMatcher = tfPattern.matcher(fields[6]);
                        if (tfMatcher.find() && tfMatcher.groupCount() > 0) {
                            tfNumberOfAppearances = Integer.parseInt(tfMatcher.group(4));
                        }
                    } else if ("PhraseQuery".equals(queryType)) {
                        // Reads the phrase frequency as a float, so tf(phraseFreq=2.0) gives 2.0.
                        Pattern tfPattern = Pattern.compile("tf\\(phraseFreq=(\\S{1,})\\)");
                        Matcher tfMatcher = tfPattern.matcher(fields[5]);
                        if (tfMatcher.find() && tfMatcher.groupCount() > 0) {
                            tfPhraseTermFrequency = new Float(tfMatcher.group(1));
                        }
                    }

                    // Runs for every row type: the number before =fieldWeight becomes fieldNorm,
                    // so [0.25=fieldWeight(title:cat in 12)] gives 0.25. A matched value that is
                    // not a number throws NumberFormatException.
                    Pattern fwPattern = Pattern.compile("\\[(\\S{1,})=fieldWeight\\((\\S{1,}):([\\S ]{1,}) in (\\d{1,})\\)\\]");
                    Matcher fwMatcher = fwPattern.matcher(fields[3]);
                    float fieldNorm = 0;
                    if (fwMatcher.find() && fwMatcher.groupCount() > 0) {
                        fieldNorm = Float.parseFloat(fwMatcher.group(1));
                    }

                    // In the same way, the number before =queryWeight in fields[2] becomes
                    // queryNorm.
                    Pattern qwPattern = Pattern.compile("\\[(\\S{1,})=queryWeight\\((\\S{1,}):([\\S ]{1,})\\)\\]");
                    Matcher qwMatcher = qwPattern.matcher(fields[2]);
                    float queryNorm = 0;
                    if (qwMatcher.find() && qwMatcher.groupCount() > 0) {
                        queryNorm = Float.parseFloat(qwMatcher.group(1));
                    }

                    float fieldBoost = 0;
                    if ("TermQuery".equals(queryType)) {
                        // Only TermQuery rows read a field boost, as in [2.0=field boost].
                        // PhraseQuery rows keep 0.
                        Pattern fbPattern = Pattern.compile("\\[(\\S{1,})=field boost\\]");
                        Matcher fbMatcher = fbPattern.matcher(fields[4]);
                        if (fbMatcher.find() && fbMatcher.groupCount() > 0) {
                            fieldBoost = Float.parseFloat(fbMatcher.group(1));
                        }
                    }

                    int idfNumberOfDocuments = 0;
                    int idfTotalNumberOfDocuments = 0;
                    String idfExplanation = null;
                    if ("TermQuery".equals(queryType)) {
                        // idf(docFreq=5, numDocs=100) gives 5 and 100, which the HTML shows as
                        // 5/100. Both must be integers, or parseInt throws NumberFormatException.
                        Pattern idfPattern = Pattern.compile("idf\\(docFreq=(\\S{1,}), numDocs=(\\S{1,})\\)");
                        Matcher idfMatcher = idfPattern.matcher(fields[5]);
                        if (idfMatcher.find() && idfMatcher.groupCount() > 0) {
                            idfNumberOfDocuments = Integer.parseInt(idfMatcher.group(1));
                            idfTotalNumberOfDocuments = Integer.parseInt(idfMatcher.group(2));
                        }
                    } else if ("PhraseQuery".equals(queryType)) {
                        // PhraseQuery keeps the idf detail as text rather than numbers, so
                        // idf(title:big cat) gives big cat.
                        Pattern idfPattern = Pattern.compile("idf\\((\\S{1,}):([\\S ]{1,})\\)");
                        Matcher idfMatcher = idfPattern.matcher(fields[4]);
                        if (idfMatcher.find() && idfMatcher.groupCount() > 0) {
                            idfExplanation = idfMatcher.group(2);
                        }
                    }
                    // tfValue and idfValue are never read from the text, so every row receives 0
                    // for both.
                    float idfValue = 0;
                    JaguarExplanationRow row = null;
                    // For any query type other than TermQuery or PhraseQuery, no row object is
                    // built and row stays null.
                    if ("TermQuery".equals(queryType)) {
                        row = new JaguarExplanationTermRow(origOrder,searchTerm,fieldFound,totalWeight,fieldBoost,tfNumberOfAppearances,tfValue,queryNorm,fieldNorm,idfValue,idfNumberOfDocuments,idfTotalNumberOfDocuments);
                    } else if ("PhraseQuery".equals(queryType)) {
                        row = new JaguarExplanationPhraseRow(origOrder,searchTerm,fieldFound,totalWeight,tfPhraseTermFrequency,tfValue,queryNorm,fieldNorm,idfValue,idfExplanation);
                    }

                    x.addRow(row);

                }
            }
        }

        // Also runs when no explanation was found, on an object with no rows.
        if (!isDetailed()) {
            x.removeDuplicateRows();
        }

        return x;
    }

    /**
     * Replaces the five HTML-special characters with entities. A null input comes back as null,
     * which string concatenation then prints as the text null.
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Must run after escapeHtml, since that would otherwise escape the br tags added here. It adds
     * a break after each )) and turns each [NEWLINE] marker into a break.
     */
    private static String beautifyBody(String s) {
        return s.replace("))", "))<br>").replace("[NEWLINE]", "<br>");
    }

    /**
     * Takes the text from just after the first quote that follows EXPLANATION up to two characters
     * before the next >. This drops the trailing quote and slash, so EXPLANATION="abc"/> gives
     * abc. With no > after the body, end is negative and substring throws.
     */
    private String extractBody(String exp) {
        int start = exp.indexOf("EXPLANATION");

        start = exp.indexOf('\"', start) + 1;
        int end = exp.indexOf('>', start) - 2;
        return exp.substring(start, end);
    }

    @Override
    public String explainAsHtml(String exp) {
        // Raw tree formats are not parsed into rows. Their body is only escaped and given line
        // breaks, with no html wrapper or table.
        if (exp.contains("LuceneQuery") || exp.contains("ExplainTree")) {
            return beautifyBody(escapeHtml(extractBody(exp)));
        }
        // The table lists rows in the order sortByWeight leaves them in.
        JaguarExplanation x = explainAsObj(exp);
        x.sortByWeight();

        if (x != null) {
            String html = "<html>";
            html += "<body>";
            html += getCssStyle();
            html += "<table id=\"" + getCssTableClass() + "\" cellspacing=\"2\" border=\"1\" cellpadding=\"10\">";
            html += "<div id=\"" + getCssLegendClass() + "\">"+" <em>Rank Explanation</em><br>"+escapeHtml(x.description)+"</div>";
            html += "<tbody>";
            html += "<tr><th>Query Type</th><th>Total Weight</th><th>Search Term</th><th>Found in Field</th><th>Query Weight</th><th>Field Weight</th><th>Field Boost</th><th>IDF</th><th>TF</th></tr>";
            for (JaguarExplanationRow row : x.allRows) {
                if ("TermQuery".equals(row.getQueryType())) {
                    JaguarExplanationTermRow trow = (JaguarExplanationTermRow) row;
                    html+="<tr>";
                    html+="<td>"+trow.queryType+"</td>";
                    html+="<td>"+trow.totalWeight+"</td>";
                    html+="<td>"+escapeHtml(trow.searchTerm)+"</td>";
                    html+="<td>"+escapeHtml(trow.fieldFound)+"</td>";
                    html+="<td>"+trow.queryNorm+"</td>";
                    html+="<td>"+trow.fieldNorm+"</td>";
                    html+="<td>"+trow.fieldBoost+"</td>";
                    // TermQuery rows show IDF as docFreq/numDocs and TF as the count of
                    // appearances.
                    html+="<td>"+trow.idfNumberOfDocuments+"/"+trow.idfTotalNumberOfDocuments+"</td>";
                    html+="<td>"+trow.tfNumberOfAppearances+"</td>";
                    html+="</tr>";
                }
                if ("PhraseQuery".equals(row.getQueryType())) {
                    JaguarExplanationPhraseRow prow = (JaguarExplanationPhraseRow) row;
                    html+="<tr>";
                    html+="<td>"+prow.queryType+"</td>";
                    html+="<td>"+prow.totalWeight+"</td>";
                    html+="<td>"+escapeHtml(prow.searchTerm)+"</td>";
                    html+="<td>"+escapeHtml(prow.fieldFound)+"</td>";
                    html+="<td>"+prow.queryNorm+"</td>";
                    html+="<td>"+prow.fieldNorm+"</td>";
                    // PhraseQuery rows have no field boost, so that cell stays empty. IDF shows
                    // the parsed idf text, and TF shows the phrase frequency.
                    html+="<td>"+""+"</td>";
                    html+="<td>"+escapeHtml(prow.idfExplanation)+"</td>";
                    html+="<td>"+prow.tfPhraseTermFrequency+"</td>";
                    html+="</tr>";
                }
            }
          html+="</tbody></table>";
            html+="<div id=\"" + getCssLegendClass() + "\">"+getLegend()+"</div>";
            html+="</body></html>";
            return html;
            }
        return "<html><body>"+exp+"</body></html>";
    }


    /**
     * Cuts from the start of EXPLANATION=" up to </DOCSET>, or up to </sear:DOCSET> when the plain
     * tag is absent, then trims and drops a trailing />. The result still begins with EXPLANATION
     * and keeps the closing quote. Returns null when the attribute is missing or both end tags are
     * missing.
     */
    private String extractDisplayExplanation(String exp) {
        String expl = null;
        int start = exp.indexOf("EXPLANATION=\"");

        if (start > -1) {
            int end = exp.indexOf("</DOCSET>");
            if (end < 0)
                end = exp.indexOf("</sear:DOCSET>");

            if(end<0)
                return null;

            expl = exp.substring(start, end);
            expl = expl.trim();
            if (expl.endsWith("/>"))
                expl = expl.substring(0, expl.lastIndexOf("/>"));
        }
        return expl;
    }


}
