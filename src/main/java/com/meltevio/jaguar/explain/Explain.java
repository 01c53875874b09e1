/*
 * Contract for rendering a score explanation string either as HTML or as a parsed
 * JaguarExplanation.
 */
package com.meltevio.jaguar.explain;

public interface Explain {

     String explainAsHtml(String exp);

    JaguarExplanation explainAsObj(String exp);

}
