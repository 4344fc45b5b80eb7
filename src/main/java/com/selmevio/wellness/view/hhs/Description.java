/*
 * Holds one scored item: description text, a score string, an id, a background colour string and
 * an image description. HhsSubdapter shows the description, splits the score at its first "(",
 * uses the image description as the label and parses the colour with Color.parseColor to tint the
 * level indicator.
 */
package com.selmevio.wellness.view.hhs;

public class Description{
   private String description;
   private String getImageScore;
   private String id;
   private String imageBgColor;
   private String imageDescription;

 public String getDescription(){
  return this.description;
 }
 public String getGetImageScore(){
  return this.getImageScore;
 }
 public String getId(){
  return this.id;
 }
 public String getImageBgColor(){
  return this.imageBgColor;
 }
 public String getImageDescription(){
  return this.imageDescription;
 }
 public void setDescription(String description){
  this.description = description;
 }
 public void setGetImageScore(String getImageScore){
  this.getImageScore = getImageScore;
 }
 public void setId(String id){
  this.id = id;
 }
 public void setImageBgColor(String imageBgColor){
  this.imageBgColor = imageBgColor;
 }
 public void setImageDescription(String imageDescription){
  this.imageDescription = imageDescription;
 }
}
