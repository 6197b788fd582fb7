/*
 * Checks that QueryFactory.create maps a listed name containing non-ASCII letters to its country's
 * four fields, and maps an unlisted name to the United States values.
 */
package com.app.tamarin.pikapitv.Localization;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QueryFactoryTest {

    /**
     * Compares the four getters with the expected strings, passing each expected value first to
     * assertEquals.
     */
    private static void assertCountry(Country country, String location, String area, String language, String regionCode){
        assertEquals(location, country.getLocation());
        assertEquals(area, country.getArea());
        assertEquals(language, country.getLanguage());
        assertEquals(regionCode, country.getRegionCode());
    }

    @Test
    public void listedNameWithNonAsciiLettersGivesItsCountry(){
        assertCountry(QueryFactory.create("\u00c5land Islands").getCountry(), "60.116667,19.9", "1580", "sv", "AX");
    }

    @Test
    public void unlistedNameFallsToUnitedStates(){
        // "Narnia" is expected to be unlisted, so the fallback values apply.
        assertCountry(QueryFactory.create("Narnia").getCountry(), "40.71270,-74.00590", "9629091", "en", "US");
    }

}
