/*
 * Pairs a title with the list of Description items under it; Hhsdapter shows the title and hands
 * the list to a nested HhsSubdapter.
 */
package com.selmevio.wellness.view.hhs;

import java.util.ArrayList;

public class HHSDescriptionDetails {
   private ArrayList<Description> description;
   private String title;

 public ArrayList<Description> getDescription(){
  return this.description;
 }
 public String getTitle(){
  return this.title;
 }
 public void setDescription(ArrayList<Description> description){
  this.description = description;
 }
 public void setTitle(String title){
  this.title = title;
 }
}
