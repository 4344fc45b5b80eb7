/*
 * Describes one programme entry: its name, description, type, slug, a name and an address, plus a
 * collapseFlag boolean. The fields are public and also have getters and setters, so they can be
 * read or changed either way.
 */
package com.selmevio.wellness.model;

public class ProgrammeModel {

    public String type;
    public String programmeName;

    public String getType() {
        return type;
    }

    public String getProgrammeName() {
        return programmeName;
    }

    public String getProgrammeDescription() {
        return programmeDescription;
    }

    public String programmeDescription;
    public String slug;
    public String name;
    public String address;
    /**
     * The true initializer never shows on a constructed object, because the only constructor
     * always overwrites it with its collapsed argument.
     */
    public boolean collapseFlag = true;

    /**
     * Parameter order differs from field order: programName and programDesc come first, then type,
     * so e.g. new ProgrammeModel("Yoga", "Daily", "class", ...) sets programmeName to Yoga,
     * programmeDescription to Daily and type to class.
     */
    public ProgrammeModel(String programName, String programDesc, String type, String slug, String name, String address, boolean collapsed) {
        this.programmeName = programName;
        this.programmeDescription =  programDesc;
        this.type = type;
        this.slug = slug;
        this.name = name;
        this.address = address;
        this.collapseFlag = collapsed;
    }

    public String getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public boolean isCollapseFlag() {
        return collapseFlag;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCollapseFlag(boolean collapseFlag) {
        this.collapseFlag = collapseFlag;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProgrammeDescription(String programmeDescription) {
        this.programmeDescription = programmeDescription;
    }

    public void setProgrammeName(String programmeName) {
        this.programmeName = programmeName;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setType(String type) {
        this.type = type;
    }
}
