/*
 * Writes list markers into the text when HTML is parsed through Html with this handler: items
 * under ul get a tab and a bullet, all others a tab and a running number. Opening a list pushes
 * the enclosing list's parent, index and first flag onto a stack.
 */
package com.selmevio.wellness.common.general;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

import java.util.ArrayDeque;
import java.util.Deque;

public class MyTagHandler implements Html.TagHandler{

    /**
     * Flips on each li call: true means the next call is an opening that writes a marker, and the
     * closing call flips it back.
     */
    public boolean first= true;
    /**
     * Type of the innermost open list, or null outside any list, in which case li takes the
     * numbered branch.
     */
    public String parent=null;
    public int index=1;
    private final Deque<Object[]> outerLists = new ArrayDeque<>();

    private void enterOrLeaveList(String type, boolean opening) {
        if (opening) {
            // At the top level the saved state is null, 1 and true.
            outerLists.push(new Object[]{parent, index, first});
            parent = type;
            index = 1;
            first = true;
        } else if (!outerLists.isEmpty()) {
            Object[] outer = outerLists.pop();
            if (!outerLists.isEmpty()) {
                parent = (String) outer[0];
                index = (Integer) outer[1];
                first = (Boolean) outer[2];
            }
        }
    }

    @Override
    public void handleTag(boolean opening, String tag,
                          Editable output, XMLReader xmlReader) {

        // Each new list starts its own numbering; closing a nested list brings back the enclosing
        // list's style and count.
        if(tag.equals("ul"))
            { enterOrLeaveList("ul", opening);
            }
        else if(tag.equals("ol"))
            { enterOrLeaveList("ol", opening);
            }

        if(tag.equals("li")){
            // Stays zero when output is empty, which counts as not ending in a newline. Example:
            // after "Intro" the first ordered item writes "\n\t1. ".
            char lastchar = 0;
            if(output.length() > 0)
                lastchar = output.charAt(output.length() - 1);

            if("ul".equals(parent)){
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
