/*
 * Wraps one Country, fixed at construction, and returns it unchanged.
 */
package com.app.tamarin.pikapitv.Localization;

public class Query {

    private final Country country;

    public Query(Country country){
        this.country = country;
    }

    public Country getCountry(){
        return country;
    }

}
