/*
 * Prints, for each command-line argument, the location, area, language and region code of the
 * Country that QueryFactory.create returns for that name.
 */
import com.app.tamarin.pikapitv.Localization.Country;
import com.app.tamarin.pikapitv.Localization.QueryFactory;

public class QueryExample {

    public static void main(String[] args){
        // With no arguments, nothing is printed.
        for (String name : args){
            Country country = QueryFactory.create(name).getCountry();
            System.out.println(name + ": location " + country.getLocation() + ", area " + country.getArea()
                    + ", language " + country.getLanguage() + ", region " + country.getRegionCode());
        }
    }

}
