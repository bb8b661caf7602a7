package com.quabetor.core.model.stubs;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mtypeValueList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="mtypeValueList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="abbrev"/>
 *     &lt;enumeration value="abbreviated-form"/>
 *     &lt;enumeration value="abbreviation"/>
 *     &lt;enumeration value="acronym"/>
 *     &lt;enumeration value="appellation"/>
 *     &lt;enumeration value="collocation"/>
 *     &lt;enumeration value="common-name"/>
 *     &lt;enumeration value="datetime"/>
 *     &lt;enumeration value="equation"/>
 *     &lt;enumeration value="expanded-form"/>
 *     &lt;enumeration value="formula"/>
 *     &lt;enumeration value="head-term"/>
 *     &lt;enumeration value="initialism"/>
 *     &lt;enumeration value="international-scientific-term"/>
 *     &lt;enumeration value="internationalism"/>
 *     &lt;enumeration value="logical-expression"/>
 *     &lt;enumeration value="materials-management-unit"/>
 *     &lt;enumeration value="name"/>
 *     &lt;enumeration value="near-synonym"/>
 *     &lt;enumeration value="part-number"/>
 *     &lt;enumeration value="phrase"/>
 *     &lt;enumeration value="phraseological-unit"/>
 *     &lt;enumeration value="protected"/>
 *     &lt;enumeration value="romanized-form"/>
 *     &lt;enumeration value="seg"/>
 *     &lt;enumeration value="set-phrase"/>
 *     &lt;enumeration value="short-form"/>
 *     &lt;enumeration value="sku"/>
 *     &lt;enumeration value="standard-text"/>
 *     &lt;enumeration value="symbol"/>
 *     &lt;enumeration value="synonym"/>
 *     &lt;enumeration value="synonymous-phrase"/>
 *     &lt;enumeration value="term"/>
 *     &lt;enumeration value="transcribed-form"/>
 *     &lt;enumeration value="transliterated-form"/>
 *     &lt;enumeration value="truncated-term"/>
 *     &lt;enumeration value="variant"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "mtypeValueList")
@XmlEnum
public enum MtypeValueList {


    /**
     * represents the shortened form of a word or phrase
     */
    @XmlEnumValue("abbrev")
    ABBREV("abbrev"),

    /**
     * represents a contracted representation of an expression, word, or a syllable
     */
    @XmlEnumValue("abbreviated-form")
    ABBREVIATED_FORM("abbreviated-form"),

    /**
     * represents a shortened representation of a word or phrase (abbrev)
     */
    @XmlEnumValue("abbreviation")
    ABBREVIATION("abbreviation"),

    /**
     * represents an acronym
     */
    @XmlEnumValue("acronym")
    ACRONYM("acronym"),

    /**
     * represents a descriptive appellation or name (for example, place, person, or thing) that is a proper noun
     */
    @XmlEnumValue("appellation")
    APPELLATION("appellation"),

    /**
     * represents a combination of two or more segments that can be considered as lexical units; a groups of words that co-occur with greater than random frequency (e.g., human images, strong tea) or coordinated verbs(e.g., to give a lecture versus to make a lecture)
     */
    @XmlEnumValue("collocation")
    COLLOCATION("collocation"),

    /**
     * represents a common descriptive name in plain language
     */
    @XmlEnumValue("common-name")
    COMMON_NAME("common-name"),

    /**
     * represents a date-and-time statement, such as genealogical or biographical data
     */
    @XmlEnumValue("datetime")
    DATETIME("datetime"),

    /**
     * represents an expression of equality between two quantities
     */
    @XmlEnumValue("equation")
    EQUATION("equation"),

    /**
     * represents a definitive or elaborated representation of an expression, word, or a syllable
     */
    @XmlEnumValue("expanded-form")
    EXPANDED_FORM("expanded-form"),

    /**
     * represents a formula
     */
    @XmlEnumValue("formula")
    FORMULA("formula"),

    /**
     * represents the most important wording (the main noun and adjective) of a repeated concept
     */
    @XmlEnumValue("head-term")
    HEAD_TERM("head-term"),

    /**
     * represents initials, each letter of which is pronounced separately
     */
    @XmlEnumValue("initialism")
    INITIALISM("initialism"),

    /**
     * represents a scientific word whose foreign-language origin is widely distributed by past or contemporary use in the translated language
     */
    @XmlEnumValue("international-scientific-term")
    INTERNATIONAL_SCIENTIFIC_TERM("international-scientific-term"),

    /**
     * represents a word of identical or similar form in several usages
     */
    @XmlEnumValue("internationalism")
    INTERNATIONALISM("internationalism"),

    /**
     * represents an expression that expressly states a logical property of items (elements, objects, data, systems, etc) in a set, including set definitions; logical expressions state legal values in a program
     */
    @XmlEnumValue("logical-expression")
    LOGICAL_EXPRESSION("logical-expression"),

    /**
     * represents a small block that usually share the same logistics properties (weight, dimension) and comprise of some number of so-called consumer units
     */
    @XmlEnumValue("materials-management-unit")
    MATERIALS_MANAGEMENT_UNIT("materials-management-unit"),

    /**
     * represents a descriptive or formal appellation
     */
    @XmlEnumValue("name")
    NAME("name"),

    /**
     * represents a term whose meaning is similar in one sense to another (e.g., help and assistance)
     */
    @XmlEnumValue("near-synonym")
    NEAR_SYNONYM("near-synonym"),

    /**
     * represents a identifying number, usually alpha-numeric, for a part in a series
     */
    @XmlEnumValue("part-number")
    PART_NUMBER("part-number"),

    /**
     * represents a term that consists of more than one word but does not function as one element in a sentence (e.g.,between you and me or out of one's mind)
     */
    @XmlEnumValue("phrase")
    PHRASE("phrase"),

    /**
     * represents a term that consists of more than one word but does not function as one element in a sentence (phrase)
     */
    @XmlEnumValue("phraseological-unit")
    PHRASEOLOGICAL_UNIT("phraseological-unit"),

    /**
     * represents a prevention of a process or event, more functionally, as a fixed identifier, selection, or source data set
     */
    @XmlEnumValue("protected")
    PROTECTED("protected"),

    /**
     * represents a term or other text that was originally entered in a foreign writing system and has been transcribed into a character set that is more readily understandable by a particular audience (e.g., Pushkin for Пушкин)
     */
    @XmlEnumValue("romanized-form")
    ROMANIZED_FORM("romanized-form"),

    /**
     * represents a segment
     */
    @XmlEnumValue("seg")
    SEG("seg"),

    /**
     * represents a fixed expression; group of words that cannot be changed without destroying its figurative meaning or idiomatic currency
     */
    @XmlEnumValue("set-phrase")
    SET_PHRASE("set-phrase"),

    /**
     * represents a shortened form of a word or phrase
     */
    @XmlEnumValue("short-form")
    SHORT_FORM("short-form"),

    /**
     * represents a simple shipping block that consists of only one consumer unit
     */
    @XmlEnumValue("sku")
    SKU("sku"),

    /**
     * represents a canned or frequently used text item or phrase
     */
    @XmlEnumValue("standard-text")
    STANDARD_TEXT("standard-text"),

    /**
     * represents a symbol
     */
    @XmlEnumValue("symbol")
    SYMBOL("symbol"),

    /**
     * represents an alternate expression (word) for the same meaning (e.g., hot, warm) or opposite meaning (e.g., hot, cold)
     */
    @XmlEnumValue("synonym")
    SYNONYM("synonym"),

    /**
     * represents a set phrase which has identical meaning as another (e.g., close call and narrow escape)
     */
    @XmlEnumValue("synonymous-phrase")
    SYNONYMOUS_PHRASE("synonymous-phrase"),

    /**
     * represents an acceptable term in source language thesaurus or term bank record
     */
    @XmlEnumValue("term")
    TERM("term"),

    /**
     * represents a transcribed form
     */
    @XmlEnumValue("transcribed-form")
    TRANSCRIBED_FORM("transcribed-form"),

    /**
     * represents a transliterated form
     */
    @XmlEnumValue("transliterated-form")
    TRANSLITERATED_FORM("transliterated-form"),

    /**
     * represents a word or phrase reduced to less than its full form
     */
    @XmlEnumValue("truncated-term")
    TRUNCATED_TERM("truncated-term"),

    /**
     * represents an alternate representation of a word, phraseological unit, or symbol
     */
    @XmlEnumValue("variant")
    VARIANT("variant");
    /**
     * This holds the exact XML spelling. Constant names differ in case and use underscores for
     * hyphens; for example, ABBREVIATED_FORM is "abbreviated-form". name() therefore cannot stand
     * in for the XML form.
     */
    private final String value;

    MtypeValueList(String v) {
        value = v;
    }

    /**
     * This returns the XML form, such as "part-number" for PART_NUMBER.
     */
    public String value() {
        return value;
    }

    /**
     * This is a linear scan over all 37 constants with a case-sensitive exact match. "Abbrev" or "
     * abbrev" is not found. Null never equals a stored value, so it also reaches the throw rather
     * than causing a NullPointerException here. Values that Mrk allows in mtype but that are not
     * listed here also throw.
     */
    public static MtypeValueList fromValue(String v) {
        for (MtypeValueList c : MtypeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, or "null" when null was passed.
        throw new IllegalArgumentException(v);
    }

}
