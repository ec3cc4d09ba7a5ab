/*
 * Maps a language code to one of four supported languages, comparing case-insensitively; any
 * unmatched code falls back to EN.
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

import java.util.Arrays;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public enum ProviderCommunicationLanguage {

    DE("de"), FR("fr"), IT("it"), EN("en");

    private final String languageCode;


    /**
     * A null or unknown code matches nothing, since equalsIgnoreCase(null) is false, and yields
     * EN. For example, "FR" gives FR and "es" gives EN.
     */
    public static ProviderCommunicationLanguage from(String code) {
        return Arrays.stream(values())
                .filter(e -> e.getLanguageCode().equalsIgnoreCase(code))
                .findAny()
                .orElse(getDefault());
    }

    public String getLanguageCode(){
        return this.languageCode;
    }

    /**
     * The fallback used by from whenever no constant matches.
     */
    public static ProviderCommunicationLanguage getDefault() {
        return EN;
    }

}
