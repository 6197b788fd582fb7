/*
 * Holds four strings describing a country. All fields are final and are set once by the
 * constructor, so a Country never changes after creation.
 */
package com.app.tamarin.pikapitv.Localization;

public class Country {

    private final String location;
    private final String area;
    private final String language;
    private final String regionCode;

    /**
     * Arguments are stored as given, with no checks, so a null passes through to its getter.
     */
    public Country(String location, String area, String language, String regionCode){
        this.location = location;
        this.area = area;
        this.language = language;
        this.regionCode = regionCode;
    }

    public String getLocation(){
        return location;
    }

    public String getArea(){
        return area;
    }

    public String getLanguage(){
        return language;
    }

    public String getRegionCode(){
        return regionCode;
    }

}
