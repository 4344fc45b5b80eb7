package com.selmevio.wellness.common.general;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Renders list items as text: tab plus bullet for ul, tab plus number for ol.
 */
public class MyTagHandler implements Html.TagHandler{

    public boolean first= true;
    public String parent=null;
    public int index=1;

    @Override
    public void handleTag(boolean opening, String tag,
                          Editable output, XMLReader xmlReader) {

        // Each new list resets numbering; items take their style from the latest list tag.
        if(tag.equals("ul"))
            { parent="ul";
                index=1;
            }
        else if(tag.equals("ol"))
            { parent="ol";
                index=1;
            }

        // Called for both opening and closing li; first alternates so only every other call adds a
        // marker. Three ol items give "1. ", "2. ", "3. ".
        if(tag.equals("li")){
            // Stays 0 for empty output, so a newline is prepended.
            char lastchar = 0;
            if(output.length() > 0)
                lastchar = output.charAt(output.length() - 1);

            if(parent.equals("ul")){
                if(first){
                    if(lastchar == '\n')
                        output.append("\t" + "\u2022  ");
                    else
                        output.append("\n\t" + "\u2022  ");
                    first= false;
                }
                else {
                    first = true;
                }
            }
            else{
                if(first){
                    if (lastchar == '\n')
                        output.append("\t" + index + ". ");
                    else
                        output.append("\n\t" + index + ". ");
                    first = false;
                    index++;
                }
                else {
                    first = true;
                }
            }
        }
    }
}
