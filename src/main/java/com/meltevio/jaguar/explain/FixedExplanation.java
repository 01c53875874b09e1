package com.meltevio.jaguar.explain;

import org.apache.lucene.search.Explanation;

/**
 * This class receives the explain info from the Lucene library. At first it is
 * one Explanation info for each document and those explanaion info consist of
 * all the field and terms included in the query. This class will extract from
 * this info only the hits with their field and term scoring information. This
 * class works like the Explanation class as well till the end when it returns a
 * clean answer with the desired fields and terms (without the other information
 * that was originally in the explain info). Each Query based on query type (such
 * as: Term, Phrase, Wildcard etc) requires a separate handling. Each explain
 * info has a common area, which is after a certain sub string. In the following
 * example:
 * 
 * 2.672534 = (MATCH) sum of: 0.53450686 = (MATCH) weight(title:FIRST in 0),
 * product of: 0.50709254 = queryWeight(title:FIRST), product of: 1.0 = idf(docFreq=1,
 * numDocs=2) 0.50709254 = queryNorm 1.0540414 = fieldWeight(title:FIRST in 0), product
 * of: 1.0 = tf(termFreq(title:FIRST)=1) 1.0 = idf(docFreq=1, numDocs=2) 1 =
 * fieldNorm(field=title, doc=0)
 * 
 * The common area is the portion starting the account of the first row The
 * "tf(term...)" row, in which the example shows the information from here
 * " 1.0 = tf(termFreq(title:FIRST)=1) 1.0 = idf(docFreq=1, numDocs=2) 1 =
 * fieldNorm(field=title, doc=0)"
 */

public class FixedExplanation {

    /**
     * Renders one node as "value = description", e.g. "1.0 = idf(docFreq=1, numDocs=2)". Every
     * summary line in this class goes through here.
     */
    protected String getSummary(Explanation exp) {
        return exp.getValue() + " = " + exp.getDescription();
    }

    /**
     * Hook for formatting a tf(termFreq(...)) node; it returns the description alone, so the
     * node's value is dropped from the output.
     */
    protected String displayTf(Explanation underWeight) {
        return underWeight.getDescription();
    }

    protected String displayPf(Explanation underWeight) {
        return underWeight.getDescription();
    }

    protected String displayIdf(Explanation underWeight) {

        return underWeight.getDescription();
    }

    /**
     * Walks every descendant of weight depth-first and appends "//" plus the description of each
     * tf(termFreq(, idf( or tf(phraseFreq node, at any depth. Nodes with other descriptions add
     * nothing themselves but are still descended into. Null details end the walk with "". level is
     * passed down but does not change the output.
     */
    protected String displayUnderWeight(Explanation weight, int level) {

        String result = "";

        Explanation[] underWeightDetails = weight.getDetails();
        if (underWeightDetails == null)
            return result;
        for (int i = 0; i < underWeightDetails.length; i++) {
            if (underWeightDetails[i].getDescription().startsWith("tf(termFreq(")) {
                result = result + "//" + displayTf(underWeightDetails[i]);
            } else if (underWeightDetails[i].getDescription().startsWith("idf(")) {
                result = result + "//" + displayIdf(underWeightDetails[i]);
            } else if (underWeightDetails[i].getDescription().startsWith("tf(phraseFreq")) {
                result = result + "//" + displayPf(underWeightDetails[i]);
            }
            // Recursion runs for matched nodes too, so a tf or idf node nested under another
            // matched node is also collected.
            result = result + displayUnderWeight(underWeightDetails[i], level + 1);
        }
        return result;

    }

    /**
     * Returns "" for anything that is not a weight( node. The text it builds feeds the
     * TermQuery/PhraseQuery detection in display().
     */
    protected String displayWeight(Explanation exp, int level) {

        // the current element is not "weight"
        if (!exp.getDescription().startsWith("weight(")) {
            return "";
        }

        String result = "";
        Explanation[] weightDetails = exp.getDetails();

        if (weightDetails != null) {
            if (weightDetails.length == 1) {
                // A single child is shown whole, with no suffix stripping and no trailing "//".
                result = result + "[" + weightDetails[0].getValue() + "=" + weightDetails[0].getDescription() + "]";
            }

            // there are few "soft levels", or "product of: , sum of: ..."
            // soft level name(product of: , sum of: ..) should be removed
            else {
                for (int i = 0; i < weightDetails.length; i++) {
                    String desc = weightDetails[i].getDescription();
                    // Strips a soft-level ending only when the description ends with it, so
                    // "fieldWeight(title:FIRST in 0), product of:" becomes
                    // "fieldWeight(title:FIRST in 0)".
                    if (desc.endsWith(", product of:")) {
                        desc = desc.replace(", product of:", "");
                    } else if (desc.endsWith(", sum of:")) {
                        desc = desc.replace(", sum of:", "");
                    }
                    result = result + "[" + weightDetails[i].getValue() + "=" + desc + "] ";

                    // reached end - no need to print "//"
                    if (i < weightDetails.length - 1) {
                        result = result + "//";
                    }
                }
            }

            // Rescans the whole subtree of exp, not only its children. A tf or idf node that is a
            // direct child therefore appears twice: once in brackets above, then again as
            // "//description".
            result = result + displayUnderWeight(exp, level + 1);
        }
        return result;
    }

    // we need to parse each line in explain
    // we take care of each line separately (one line per weight=Term)
    public String display(Explanation exp, int level) {
        String result = "";

        // get the weight from lucene:
        // will be printed only at first element ( 'sum of:)
        if (level == 0) {
            result = "" + exp.getValue();
        }

        // Will be printed only if the line starts with "weight("
        // we will go over each Explanation's element , and print it only if we
        // are in "weight(" line
        if (exp.getDescription().startsWith("weight(")) {

            // Adding split,
            result = result + "@@@";
            String lineResult = "";
            // call the calc function to make new line
            String jaguarWeight = displayWeight(exp, level);

            // we would like to print the weight description without "product
            // of:" at the end
            String desc = getSummary(exp);

            // remove "product of:" ending if needed
            if (desc.endsWith(", product of:")) {
                desc = desc.replace(", product of:", "");
            }
            lineResult = "[" + desc + "]" + "//" + jaguarWeight;
            // The query type is inferred from the text of the weight detail. Both checks run
            // independently, and the phrase prefix is added last, so it ends up outermost if both
            // match.
            if (jaguarWeight.contains("termFreq")) {
                lineResult = "TermQuery" + "//" + lineResult;
            }
            if (jaguarWeight.contains("phraseFreq")) {
                lineResult = "PhraseQuery" + "//" + lineResult;
            }
            result = result + lineResult;

            return result;

        }

        // if the exp.details is array of explanations, this functions works
        // recursivly on each one
        Explanation[] details = exp.getDetails();

        if (details != null) {
            // Both branches go one level deeper; level only affects whether the root value is
            // printed.
            if (details.length == 1) {
                result = result + display(details[0], level + 1);
            } else {
                for (int i = 0; i < details.length; i++) {
                    result = result + display(details[i], level + 1);
                }
            }
        }

        return result;
    }

    /**
     * Same traversal as display(), but each weight line starts with a newline instead of "@@@",
     * the prefixes are space-separated, and the summary keeps its ", product of:" ending.
     */
    public String display2(Explanation exp, int level) {
        String result = "";

        // get the weight from lucene:
        // will be printed only at first element ( 'sum of:)
        if (level == 0) {
            result = "" + exp.getValue();
        }

        // Will be printed only if the line starts with "weight("
        // we will go over each Explanation's element , and print it only if we
        // are in "weight(" line
        if (exp.getDescription().startsWith("weight(")) {

            // Adding split,
            result = result + "\n";
            String lineResult = "";
            // call the calc function to make new line
            String jaguarWeight = displayWeight(exp, level);
            lineResult = getSummary(exp) + jaguarWeight;
            
            if (jaguarWeight.contains("termFreq")) {
                lineResult = "TermQuery"  + " " + lineResult;
            }
            if (jaguarWeight.contains("phraseFreq")) {
                lineResult = "PhraseQuery" + " " + lineResult;
            }
            result = result + lineResult;

            return result;
        }

        // if the exp.details is array of explanations, this functions works
        // recursivly on each one
        Explanation[] details = exp.getDetails();

        if (details != null) {
            if (details.length == 1) {
                result = result + display2(details[0], level + 1);
            } else {
                for (int i = 0; i < details.length; i++) {
                    result = result + display2(details[i], level + 1);
                }
            }
        }

        return result;
    }

    /**
     * Prints the tree with one "| " per depth. A node with exactly one child prints that child at
     * the same depth.
     */
    public String toString(Explanation exp, int depth) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < depth; i++) {
            buffer.append("| ");
        }
        buffer.append(getSummary(exp));
        buffer.append("\n");

        Explanation[] details = exp.getDetails();
        if (details != null) {
            if (details.length == 1) {
                // omit redundant nesting
                buffer.append(toString(details[0], depth));
            } else {
                for (int i = 0; i < details.length; i++) {
                    buffer.append(toString(details[i], depth + 1));
                }
            }
        }

        return buffer.toString();
    }
}
