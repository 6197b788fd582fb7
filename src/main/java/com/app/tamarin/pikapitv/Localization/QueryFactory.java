/*
 * Turns a country display name into a Query. A String switch picks four constant strings for that
 * name and builds a Country from them. The Country is then handed to a new Query. The one static
 * method keeps no state, so calls are independent and each returns new Country and Query objects.
 * A name must match a case label character for character. Any name without a label, including one
 * that differs only in letter case, spacing or a missing article, gets the same four values as the
 * "United States" label. A null argument is not caught and throws a NullPointerException from the
 * switch.
 */
package com.app.tamarin.pikapitv.Localization;

/**
 * Has no fields and only the static create method, so callers use QueryFactory.create(name)
 * directly, and nothing one call does can change what a later call returns.
 */
public class QueryFactory {

    /**
     * Builds its result in two steps: the switch chooses four constant strings for currentCountry
     * and passes them to a new Country, and that Country is then wrapped in a new Query.
     * Precondition: currentCountry must be non-null, because switching on a null String throws
     * NullPointerException before any label is compared. An empty or unlisted name is not an error
     * and reaches default. Example: create("Japan") builds Country("36,138","377930","ja","JP"),
     * while create("japan") matches no label and builds the default values.
     */
    public static Query create(String currentCountry){
        // Declared without a value. The compiler accepts the return below only because each case
        // and the default assign it before leaving the switch. Removing the default label would
        // leave a path with no assignment, and the class would no longer compile.
        Country country;
        // Java matches a String switch by hashCode and then equals, so matching is exact and
        // case-sensitive with no trimming: "FRANCE" or "France " with a trailing space falls to
        // default. The order of the labels has no effect on which one matches. Two identical
        // labels are rejected at compile time, so each listed name maps to exactly one set of
        // values.
        switch (currentCountry){
            // Each case passes four strings in a fixed order: two comma-separated decimal values,
            // a numeric string, a lowercase language code, and an uppercase two-letter region code
            // in ISO 3166-1 alpha-2 style. All four parameters are plain strings, so a swapped
            // pair still compiles and goes unnoticed. Keep this order when adding entries.
            case "Afghanistan":
                country = new Country("33,65","652230", "ps", "AF");
                // The break stops fall-through. Without it, "Afghanistan" would run on into the
                // "Åland Islands" case and overwrite country with
                // Country("60.116667,19.9","1580","sv","AX") before the next break, so the caller
                // would get that entry with no error.
                break;

            // The label contains a non-ASCII letter, and equals compares UTF-16 chars one by one.
            // An input that writes the same letter as a base letter followed by a combining mark
            // therefore does not match and goes to default. The same applies to "Curaçao",
            // "Réunion", "Saint Barthélemy" and "São Tomé and Príncipe".
            case "Åland Islands":
                country = new Country("60.116667,19.9","1580", "sv", "AX");
                break;

            case "Albania":
                country = new Country("41,20","28748", "sq", "AL");
                break;

            case "Algeria":
                country = new Country("28,3","2381741", "ar", "DZ");
                break;

            case "American Samoa":
                // Both halves of the first argument are negative here and carry up to eight
                // decimal places. The first argument is stored as text, so its precision varies
                // between entries and nothing in this method rounds or normalizes it; "33,65"
                // above has no decimals at all.
                country = new Country("-14.33333333,-170","199", "en", "AS");
                break;

            case "Andorra":
                country = new Country("42.5,1.5","468", "ca", "AD");
                break;

            case "Angola":
                country = new Country("-12.5,18.5","1246700", "pt", "AO");
                break;

            case "Anguilla":
                country = new Country("18.25,-63.16666666","91", "en", "AI");
                break;

            case "Antigua and Barbuda":
                country = new Country("17.05,-61.8","442", "en", "AG");
                break;

            case "Argentina":
                country = new Country("-34,-64","2780400", "es", "AR");
                break;

            case "Armenia":
                country = new Country("40,45","29743", "hy", "AM");
                break;

            case "Aruba":
                country = new Country("12.5,-69.96666666","180", "nl", "AW");
                break;

            case "Australia":
                country = new Country("-27,133","7692024", "en", "AU");
                break;

            case "Austria":
                country = new Country("47.33333333,13.33333333","83871", "de", "AT");
                break;

            case "Azerbaijan":
                country = new Country("40.5,47.5","86600", "az", "AZ");
                break;

            // The label includes the leading article, so "Bahamas" on its own matches nothing and
            // gets the default values. "The Gambia" below behaves the same way.
            case "The Bahamas":
                country = new Country("24.25,-76","13943", "en", "BS");
                break;

            case "Bahrain":
                country = new Country("26,50.55","765", "ar", "BH");
                break;

            case "Bangladesh":
                country = new Country("24,90","147570", "bn", "BD");
                break;

            case "Barbados":
                country = new Country("13.16666666,-59.53333333","430", "en", "BB");
                break;

            case "Belarus":
                country = new Country("53,28","207600", "be", "BY");
                break;

            case "Belgium":
                country = new Country("50.83333333,4","30528", "nl", "BE");
                break;

            case "Belize":
                country = new Country("17.25,-88.75","22966", "en", "BZ");
                break;

            case "Benin":
                country = new Country("9.5,2.25","112622", "fr", "BJ");
                break;

            case "Bermuda":
                country = new Country("32.33333333,-64.75","54", "en", "BM");
                break;

            case "Bhutan":
                country = new Country("27.5,90.5","38394", "dz", "BT");
                break;

            case "Bolivia":
                country = new Country("-17,-65","1098581", "es", "BO");
                break;

            // The region code here is "BQ", distinct from Curaçao's "CW" and Aruba's "AW", even
            // though all three pass "nl" as the language. The language value alone does not tell
            // these entries apart; the fourth argument does.
            case "Bonaire":
                country = new Country("12.15,-68.266667","294", "nl", "BQ");
                break;

            case "Bosnia and Herzegovina":
                country = new Country("44,18","51209", "bs", "BA");
                break;

            case "Botswana":
                country = new Country("-22,24","582000", "en", "BW");
                break;

            case "Bouvet Island":
                // The third argument is the text "undefined" rather than a two-letter code, so
                // whatever reads the language value of this entry receives that word. The
                // "Malaysia" entry passes the same text.
                country = new Country("-54.43333333,3.4","49", "undefined", "BV");
                break;

            case "Brazil":
                country = new Country("-10,-55","8515767", "pt", "BR");
                break;

            case "British Indian Ocean Territory":
                country = new Country("-6,71.5","60", "en", "IO");
                break;

            // This label sits among names starting with B although it starts with U. Placement has
            // no effect, because the switch selects by value, not by position.
            case "United States Minor Outlying Islands":
                // Both halves of the first argument are the word "undefined", and the second
                // argument is the four-character text "null", not a null reference. This entry
                // therefore carries no digits in either of those two positions.
                country = new Country("undefined,undefined","null", "en", "UM");
                break;

            case "British Virgin Islands":
                country = new Country("18.431383,-64.62305","151", "en", "VG");
                break;

            case "Brunei":
                country = new Country("4.5,114.66666666","5765", "ms", "BN");
                break;

            case "Bulgaria":
                country = new Country("43,25","110879", "bg", "BG");
                break;

            case "Burkina Faso":
                country = new Country("13,-2","272967", "fr", "BF");
                break;

            case "Burundi":
                country = new Country("-3.5,30","27834", "fr", "BI");
                break;

            case "Cambodia":
                country = new Country("13,105","181035", "km", "KH");
                break;

            case "Cameroon":
                country = new Country("6,12","475442", "en", "CM");
                break;

            case "Canada":
                country = new Country("60,-95","9984670", "en", "CA");
                break;

            case "Cape Verde":
                country = new Country("16,-24","4033", "pt", "CV");
                break;

            case "Cayman Islands":
                country = new Country("19.5,-80.5","264", "en", "KY");
                break;

            case "Central African Republic":
                country = new Country("7,21","622984", "fr", "CF");
                break;

            case "Chad":
                country = new Country("15,19","1284000", "fr", "TD");
                break;

            case "Chile":
                country = new Country("-30,-71","756102", "es", "CL");
                break;

            case "China":
                country = new Country("35,105","9640011", "zh", "CN");
                break;

            case "Christmas Island":
                country = new Country("-10.5,105.66666666","135", "en", "CX");
                break;

            // The parentheses and the space before them are part of the label, so a caller must
            // pass them exactly. "Cocos Islands" without the bracketed part reaches default.
            case "Cocos (Keeling) Islands":
                country = new Country("-12.5,96.83333333","14", "en", "CC");
                break;

            case "Colombia":
                country = new Country("4,-72","1141748", "es", "CO");
                break;

            case "Comoros":
                country = new Country("-12.16666666,44.25","1862", "ar", "KM");
                break;

            // This label and the "Democratic Republic of the Congo" label differ only in their
            // prefix, and each passes its own values ("CG" and "CD"). A bare "Congo" matches
            // neither and gets the default values.
            case "Republic of the Congo":
                country = new Country("-1,15","342000", "fr", "CG");
                break;

            case "Democratic Republic of the Congo":
                country = new Country("0,25","2344858", "fr", "CD");
                break;

            case "Cook Islands":
                country = new Country("-21.23333333,-159.76666666","236", "en", "CK");
                break;

            case "Costa Rica":
                country = new Country("10,-84","51100", "es", "CR");
                break;

            case "Croatia":
                country = new Country("45.16666666,15.5","56594", "hr", "HR");
                break;

            case "Cuba":
                country = new Country("21.5,-80","109884", "es", "CU");
                break;

            case "Curaçao":
                country = new Country("12.116667,-68.933333","444", "nl", "CW");
                break;

            case "Cyprus":
                country = new Country("35,33","9251", "el", "CY");
                break;

            case "Czech Republic":
                country = new Country("49.75,15.5","78865", "cs", "CZ");
                break;

            case "Denmark":
                country = new Country("56,10","43094", "da", "DK");
                break;

            case "Djibouti":
                country = new Country("11.5,43","23200", "fr", "DJ");
                break;

            case "Dominica":
                country = new Country("15.41666666,-61.33333333","751", "en", "DM");
                break;

            case "Dominican Republic":
                country = new Country("19,-70.66666666","48671", "es", "DO");
                break;

            case "Ecuador":
                country = new Country("-2,-77.5","276841", "es", "EC");
                break;

            case "Egypt":
                country = new Country("27,30","1002450", "ar", "EG");
                break;

            case "El Salvador":
                country = new Country("13.83333333,-88.91666666","21041", "es", "SV");
                break;

            case "Equatorial Guinea":
                country = new Country("2,10","28051", "es", "GQ");
                break;

            case "Eritrea":
                country = new Country("15,39","117600", "ti", "ER");
                break;

            case "Estonia":
                country = new Country("59,26","45227", "et", "EE");
                break;

            case "Ethiopia":
                country = new Country("8,38","1104300", "am", "ET");
                break;

            case "Falkland Islands":
                country = new Country("-51.75,-59","12173", "en", "FK");
                break;

            case "Faroe Islands":
                country = new Country("62,-7","1393", "fo", "FO");
                break;

            case "Fiji":
                country = new Country("-18,175","18272", "en", "FJ");
                break;

            case "Finland":
                country = new Country("64,26","338424", "fi", "FI");
                break;

            case "France":
                country = new Country("46,2","640679", "fr", "FR");
                break;

            case "French Guiana":
                // The second argument is the text "null" rather than digits. The same text is
                // passed for Guadeloupe, Martinique, Mayotte, Palestine, Réunion, Saint Helena,
                // South Georgia and Svalbard and Jan Mayen, so any reader of that value gets a
                // non-numeric string for these names.
                country = new Country("4,-53","null", "fr", "GF");
                break;

            case "French Polynesia":
                country = new Country("-15,-140","4167", "fr", "PF");
                break;

            case "French Southern and Antarctic Lands":
                country = new Country("-49.25,69.167","7747", "fr", "TF");
                break;

            case "Gabon":
                country = new Country("-1,11.75","267668", "fr", "GA");
                break;

            case "The Gambia":
                country = new Country("13.46666666,-16.56666666","11295", "en", "GM");
                break;

            case "Georgia":
                country = new Country("42,43.5","69700", "ka", "GE");
                break;

            case "Germany":
                country = new Country("51,9","357114", "de", "DE");
                break;

            case "Ghana":
                country = new Country("8,-2","238533", "en", "GH");
                break;

            case "Gibraltar":
                country = new Country("36.13333333,-5.35","6", "en", "GI");
                break;

            case "Greece":
                country = new Country("39,22","131990", "el", "GR");
                break;

            case "Greenland":
                country = new Country("72,-40","2166086", "kl", "GL");
                break;

            case "Grenada":
                country = new Country("12.11666666,-61.66666666","344", "en", "GD");
                break;

            case "Guadeloupe":
                country = new Country("16.25,-61.583333","null", "fr", "GP");
                break;

            case "Guam":
                country = new Country("13.46666666,144.78333333","549", "en", "GU");
                break;

            case "Guatemala":
                country = new Country("15.5,-90.25","108889", "es", "GT");
                break;

            case "Guernsey":
                country = new Country("49.46666666,-2.58333333","78", "en", "GG");
                break;

            case "Guinea":
                country = new Country("11,-10","245857", "fr", "GN");
                break;

            case "Guinea-Bissau":
                country = new Country("12,-15","36125", "pt", "GW");
                break;

            case "Guyana":
                country = new Country("5,-59","214969", "en", "GY");
                break;

            case "Haiti":
                country = new Country("19,-72.41666666","27750", "fr", "HT");
                break;

            case "Heard Island and McDonald Islands":
                country = new Country("-53.1,72.51666666","412", "en", "HM");
                break;

            case "Honduras":
                country = new Country("15,-86.5","112492", "es", "HN");
                break;

            case "Hong Kong":
                country = new Country("22.25,114.16666666","1104", "en", "HK");
                break;

            case "Hungary":
                country = new Country("47,20","93028", "hu", "HU");
                break;

            case "Iceland":
                country = new Country("65,-18","103000", "is", "IS");
                break;

            case "India":
                country = new Country("20,77","3287590", "hi", "IN");
                break;

            case "Indonesia":
                country = new Country("-5,120","1904569", "id", "ID");
                break;

            case "Ivory Coast":
                country = new Country("8,-5","322463", "fr", "CI");
                break;

            case "Iran":
                country = new Country("32,53","1648195", "fa", "IR");
                break;

            case "Iraq":
                country = new Country("33,44","438317", "ar", "IQ");
                break;

            // The label starts with "Republic of", so "Ireland" on its own falls to default.
            // "Republic of Macedonia" and "Republic of Kosovo" below also need their prefixes.
            case "Republic of Ireland":
                country = new Country("53,-8","70273", "ga", "IE");
                break;

            case "Isle of Man":
                country = new Country("54.25,-4.5","572", "en", "IM");
                break;

            case "Israel":
                country = new Country("31.5,34.75","20770", "he", "IL");
                break;

            case "Italy":
                country = new Country("42.83333333,12.83333333","301336", "it", "IT");
                break;

            case "Jamaica":
                country = new Country("18.25,-77.5","10991", "en", "JM");
                break;

            case "Japan":
                country = new Country("36,138","377930", "ja", "JP");
                break;

            case "Jersey":
                country = new Country("49.25,-2.16666666","116", "en", "JE");
                break;

            case "Jordan":
                country = new Country("31,36","89342", "ar", "JO");
                break;

            case "Kazakhstan":
                country = new Country("48,68","2724900", "kk", "KZ");
                break;

            case "Kenya":
                country = new Country("1,38","580367", "en", "KE");
                break;

            case "Kiribati":
                country = new Country("1.41666666,173","811", "en", "KI");
                break;

            case "Kuwait":
                country = new Country("29.5,45.75","17818", "ar", "KW");
                break;

            case "Kyrgyzstan":
                country = new Country("41,75","199951", "ky", "KG");
                break;

            case "Laos":
                country = new Country("18,105","236800", "lo", "LA");
                break;

            case "Latvia":
                country = new Country("57,25","64559", "lv", "LV");
                break;

            case "Lebanon":
                country = new Country("33.83333333,35.83333333","10452", "ar", "LB");
                break;

            case "Lesotho":
                country = new Country("-29.5,28.5","30355", "en", "LS");
                break;

            case "Liberia":
                country = new Country("6.5,-9.5","111369", "en", "LR");
                break;

            case "Libya":
                country = new Country("25,17","1759540", "ar", "LY");
                break;

            case "Liechtenstein":
                country = new Country("47.26666666,9.53333333","160", "de", "LI");
                break;

            case "Lithuania":
                country = new Country("56,24","65300", "lt", "LT");
                break;

            case "Luxembourg":
                country = new Country("49.75,6.16666666","2586", "fr", "LU");
                break;

            case "Macau":
                country = new Country("22.16666666,113.55","30", "zh", "MO");
                break;

            case "Republic of Macedonia":
                country = new Country("41.83333333,22","25713", "mk", "MK");
                break;

            case "Madagascar":
                country = new Country("-20,47","587041", "fr", "MG");
                break;

            case "Malawi":
                country = new Country("-13.5,34","118484", "en", "MW");
                break;

            case "Malaysia":
                country = new Country("2.5,112.5","330803", "undefined", "MY");
                break;

            case "Maldives":
                country = new Country("3.25,73","300", "dv", "MV");
                break;

            case "Mali":
                country = new Country("17,-4","1240192", "fr", "ML");
                break;

            case "Malta":
                country = new Country("35.83333333,14.58333333","316", "mt", "MT");
                break;

            case "Marshall Islands":
                country = new Country("9,168","181", "en", "MH");
                break;

            case "Martinique":
                country = new Country("14.666667,-61","null", "fr", "MQ");
                break;

            case "Mauritania":
                country = new Country("20,-12","1030700", "ar", "MR");
                break;

            case "Mauritius":
                country = new Country("-20.28333333,57.55","2040", "en", "MU");
                break;

            case "Mayotte":
                country = new Country("-12.83333333,45.16666666","null", "fr", "YT");
                break;

            case "Mexico":
                country = new Country("23,-102","1964375", "es", "MX");
                break;

            case "Federated States of Micronesia":
                country = new Country("6.91666666,158.25","702", "en", "FM");
                break;

            case "Moldova":
                country = new Country("47,29","33846", "ro", "MD");
                break;

            case "Monaco":
                // The second argument "2.02" has a fractional part, unlike neighbouring entries
                // such as "1564110". Integer.parseInt would throw NumberFormatException on it,
                // while Double.parseDouble would accept it.
                country = new Country("43.73333333,7.4","2.02", "fr", "MC");
                break;

            case "Mongolia":
                country = new Country("46,105","1564110", "mn", "MN");
                break;

            case "Montenegro":
                country = new Country("42.5,19.3","13812", "sr", "ME");
                break;

            case "Montserrat":
                country = new Country("16.75,-62.2","102", "en", "MS");
                break;

            case "Morocco":
                country = new Country("32,-5","446550", "ar", "MA");
                break;

            case "Mozambique":
                country = new Country("-18.25,35","801590", "pt", "MZ");
                break;

            case "Myanmar":
                country = new Country("22,98","676578", "my", "MM");
                break;

            case "Namibia":
                country = new Country("-22,17","825615", "en", "NA");
                break;

            case "Nauru":
                country = new Country("-0.53333333,166.91666666","21", "en", "NR");
                break;

            case "Nepal":
                country = new Country("28,84","147181", "ne", "NP");
                break;

            case "Netherlands":
                country = new Country("52.5,5.75","41850", "nl", "NL");
                break;

            case "New Caledonia":
                country = new Country("-21.5,165.5","18575", "fr", "NC");
                break;

            case "New Zealand":
                country = new Country("-41,174","270467", "en", "NZ");
                break;

            case "Nicaragua":
                country = new Country("13,-85","130373", "es", "NI");
                break;

            case "Niger":
                country = new Country("16,8","1267000", "fr", "NE");
                break;

            case "Nigeria":
                country = new Country("10,8","923768", "en", "NG");
                break;

            case "Niue":
                country = new Country("-19.03333333,-169.86666666","260", "en", "NU");
                break;

            case "Norfolk Island":
                country = new Country("-29.03333333,167.95","36", "en", "NF");
                break;

            case "North Korea":
                country = new Country("40,127","120538", "ko", "KP");
                break;

            case "Northern Mariana Islands":
                country = new Country("15.2,145.75","464", "en", "MP");
                break;

            case "Norway":
                country = new Country("62,10","323802", "no", "NO");
                break;

            case "Oman":
                country = new Country("21,57","309500", "ar", "OM");
                break;

            case "Pakistan":
                country = new Country("30,70","881912", "en", "PK");
                break;

            case "Palau":
                country = new Country("7.5,134.5","459", "en", "PW");
                break;

            case "Palestine":
                country = new Country("31.9,35.2","null", "ar", "PS");
                break;

            case "Panama":
                country = new Country("9,-80","75417", "es", "PA");
                break;

            case "Papua New Guinea":
                country = new Country("-6,147","462840", "en", "PG");
                break;

            case "Paraguay":
                country = new Country("-23,-58","406752", "es", "PY");
                break;

            case "Peru":
                country = new Country("-10,-76","1285216", "es", "PE");
                break;

            case "Philippines":
                country = new Country("13,122","342353", "en", "PH");
                break;

            case "Pitcairn Islands":
                country = new Country("-25.06666666,-130.1","47", "en", "PN");
                break;

            case "Poland":
                country = new Country("52,20","312679", "pl", "PL");
                break;

            case "Portugal":
                country = new Country("39.5,-8","92090", "pt", "PT");
                break;

            case "Puerto Rico":
                country = new Country("18.25,-66.5","8870", "es", "PR");
                break;

            case "Qatar":
                country = new Country("25.5,51.25","11586", "ar", "QA");
                break;

            case "Republic of Kosovo":
                // Shares "sq" with Albania, so two labels can yield the same language value; "XK"
                // in the fourth argument is what separates them. An added entry may reuse a
                // language code freely, but its label must be new or the switch will not compile.
                country = new Country("42.666667,21.166667","10908", "sq", "XK");
                break;

            case "Réunion":
                country = new Country("-21.15,55.5","null", "fr", "RE");
                break;

            case "Romania":
                country = new Country("46,25","238391", "ro", "RO");
                break;

            case "Russia":
                country = new Country("60,100","17124442", "ru", "RU");
                break;

            case "Rwanda":
                country = new Country("-2,30","26338", "rw", "RW");
                break;

            case "Saint Barthélemy":
                country = new Country("18.5,-63.41666666","21", "fr", "BL");
                break;

            case "Saint Helena":
                country = new Country("-15.95,-5.7","null", "en", "SH");
                break;

            case "Saint Kitts and Nevis":
                country = new Country("17.33333333,-62.75","261", "en", "KN");
                break;

            case "Saint Lucia":
                country = new Country("13.88333333,-60.96666666","616", "en", "LC");
                break;

            // "Saint Martin" and "Sint Maarten" below are separate labels with different values
            // ("MF" and "SX"). Each spelling selects only its own entry, and a caller passing one
            // never receives the other.
            case "Saint Martin":
                country = new Country("18.08333333,-63.95","53", "en", "MF");
                break;

            case "Saint Pierre and Miquelon":
                country = new Country("46.83333333,-56.33333333","242", "fr", "PM");
                break;

            case "Saint Vincent and the Grenadines":
                country = new Country("13.25,-61.2","389", "en", "VC");
                break;

            case "Samoa":
                country = new Country("-13.58333333,-172.33333333","2842", "sm", "WS");
                break;

            case "San Marino":
                country = new Country("43.76666666,12.41666666","61", "it", "SM");
                break;

            case "São Tomé and Príncipe":
                country = new Country("1,7","964", "pt", "ST");
                break;

            case "Saudi Arabia":
                country = new Country("25,45","2149690", "ar", "SA");
                break;

            case "Senegal":
                country = new Country("14,-14","196722", "fr", "SN");
                break;

            case "Serbia":
                country = new Country("44,21","88361", "sr", "RS");
                break;

            case "Seychelles":
                country = new Country("-4.58333333,55.66666666","452", "fr", "SC");
                break;

            case "Sierra Leone":
                country = new Country("8.5,-11.5","71740", "en", "SL");
                break;

            case "Singapore":
                country = new Country("1.36666666,103.8","710", "en", "SG");
                break;

            case "Sint Maarten":
                country = new Country("18.033333,-63.05","34", "nl", "SX");
                break;

            case "Slovakia":
                country = new Country("48.66666666,19.5","49037", "sk", "SK");
                break;

            case "Slovenia":
                country = new Country("46.11666666,14.81666666","20273", "sl", "SI");
                break;

            case "Solomon Islands":
                country = new Country("-8,159","28896", "en", "SB");
                break;

            case "Somalia":
                country = new Country("10,49","637657", "so", "SO");
                break;

            case "South Africa":
                country = new Country("-29,24","1221037", "af", "ZA");
                break;

            // The match is on exactly this shorter text. A longer form of the name that adds words
            // after "South Georgia" matches no label and returns the default values instead.
            case "South Georgia":
                country = new Country("-54.5,-37","null", "en", "GS");
                break;

            case "South Korea":
                country = new Country("37,127.5","100210", "ko", "KR");
                break;

            case "South Sudan":
                country = new Country("7,30","619745", "en", "SS");
                break;

            case "Spain":
                country = new Country("40,-4","505992", "es", "ES");
                break;

            case "Sri Lanka":
                country = new Country("7,81","65610", "si", "LK");
                break;

            case "Sudan":
                country = new Country("15,30","1886068", "ar", "SD");
                break;

            case "Suriname":
                country = new Country("4,-56","163820", "nl", "SR");
                break;

            case "Svalbard and Jan Mayen":
                country = new Country("78,20","null", "no", "SJ");
                break;

            // Like "Ivory Coast", "East Timor" and "Czech Republic", this entry is reached only by
            // the exact label shown. Another name for the same place reaches default and gets the
            // United States values rather than these.
            case "Swaziland":
                country = new Country("-26.5,31.5","17364", "en", "SZ");
                break;

            case "Sweden":
                country = new Country("62,15","450295", "sv", "SE");
                break;

            // The third argument holds one code per entry, so an entry such as this one, or
            // Belgium's "nl", carries a single language value.
            case "Switzerland":
                country = new Country("47,8","41284", "de", "CH");
                break;

            case "Syria":
                country = new Country("35,38","185180", "ar", "SY");
                break;

            case "Taiwan":
                country = new Country("23.5,121","36193", "zh", "TW");
                break;

            case "Tajikistan":
                country = new Country("39,71","143100", "tg", "TJ");
                break;

            case "Tanzania":
                country = new Country("-6,35","945087", "sw", "TZ");
                break;

            case "Thailand":
                country = new Country("15,100","513120", "th", "TH");
                break;

            case "East Timor":
                country = new Country("-8.83333333,125.91666666","14874", "pt", "TL");
                break;

            case "Togo":
                country = new Country("8,1.16666666","56785", "fr", "TG");
                break;

            case "Tokelau":
                country = new Country("-9,-172","12", "en", "TK");
                break;

            case "Tonga":
                country = new Country("-20,-175","747", "en", "TO");
                break;

            case "Trinidad and Tobago":
                country = new Country("11,-61","5130", "en", "TT");
                break;

            case "Tunisia":
                country = new Country("34,9","163610", "ar", "TN");
                break;

            case "Turkey":
                country = new Country("39,35","783562", "tr", "TR");
                break;

            case "Turkmenistan":
                country = new Country("40,60","488100", "tk", "TM");
                break;

            case "Turks and Caicos Islands":
                country = new Country("21.75,-71.58333333","948", "en", "TC");
                break;

            case "Tuvalu":
                country = new Country("-8,178","26", "en", "TV");
                break;

            case "Uganda":
                country = new Country("1,32","241550", "en", "UG");
                break;

            case "Ukraine":
                country = new Country("49,32","603700", "uk", "UA");
                break;

            case "United Arab Emirates":
                country = new Country("24,54","83600", "ar", "AE");
                break;

            case "United Kingdom":
                country = new Country("54,-2","242900", "en", "GB");
                break;

            // Passes the same four strings as default, so create("United States") and create with
            // any unmatched name build Query objects from equal Country arguments. A caller cannot
            // tell from the result whether the name was recognized. The first argument has five
            // decimal places, unlike whole-number pairs such as Canada's "60,-95".
            case "United States":
                country = new Country("40.71270,-74.00590","9629091", "en", "US");
                break;

            case "Uruguay":
                country = new Country("-33,-56","181034", "es", "UY");
                break;

            case "Uzbekistan":
                country = new Country("41,64","447400", "uz", "UZ");
                break;

            case "Vanuatu":
                country = new Country("-16,167","12189", "bi", "VU");
                break;

            case "Venezuela":
                country = new Country("8,-66","916445", "es", "VE");
                break;

            case "Vietnam":
                country = new Country("16.16666666,107.83333333","331212", "vi", "VN");
                break;

            case "Wallis and Futuna":
                country = new Country("-13.3,-176.2","142", "fr", "WF");
                break;

            case "Western Sahara":
                country = new Country("24.5,-13","266000", "es", "EH");
                break;

            case "Yemen":
                country = new Country("15,48","527968", "ar", "YE");
                break;

            case "Zambia":
                country = new Country("-15,30","752612", "en", "ZM");
                break;

            case "Zimbabwe":
                country = new Country("-20,30","390757", "en", "ZW");
                break;

            // Reached for any name without a label, including the empty string. Its values are
            // written out separately from the "United States" case, so editing one does not change
            // the other; keep both in step if they should stay equal.
            default:
                country = new Country("40.71270,-74.00590","9629091", "en", "US");
                break;

        }
        // Builds a new Query on each call around the Country just created. Nothing is cached, so
        // two calls with the same name give two distinct Query objects, and comparing them with ==
        // yields false even when the names match.
        return new Query(country);
    }

}
