/*
 * Top level of a three-level structure: a title plus a list of HHSDescriptionDetails, each holding
 * its own Description list, matching the list type Hhsdapter displays.
 */
package com.selmevio.wellness.view.hhs;

import java.util.ArrayList;

public class HHSDescriptionDetailsMain {

  private String title;

 private ArrayList<HHSDescriptionDetails> hHSDescriptionDetails;



 public String getTitle() {
  return this.title;
 }

 public void setTitle(String title) {
  this.title = title;
 }

 public ArrayList<HHSDescriptionDetails> gethHSDescriptionDetails() {
  return this.hHSDescriptionDetails;
 }

 public void sethHSDescriptionDetails(ArrayList<HHSDescriptionDetails> hHSDescriptionDetails) {
  this.hHSDescriptionDetails = hHSDescriptionDetails;
 }

}
