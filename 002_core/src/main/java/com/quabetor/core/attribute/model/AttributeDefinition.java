/*
 * JPA entity mapped to attribute_definitions that describes one attribute: a unique code of at
 * most 32 characters and a required type held as a lookup value, both marked as business keys.
 * validateTextValue decides whether a text string fits the attribute's type by comparing the
 * type's short code with each AttributeType code in turn and trying the matching parse. Every
 * failure path ends in false rather than an exception, with the reason logged at error level.
 */
package com.quabetor.core.attribute.model;

import com.quabetor.core.annotation.BusinessKey;
import com.quabetor.core.attribute.type.AttributeType;
import com.quabetor.core.lookup.model.LookupValue;
import com.quabetor.core.model.SEManaged;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.ForeignKey;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Contains the definition of an SEAttribute
 *
 */
@Entity
@Table(name = "attribute_definitions")
@Cache(usage = CacheConcurrencyStrategy.NONE)
public class AttributeDefinition extends SEManaged<Integer> {

    private static final long serialVersionUID = 2L;

    /** logger */
    protected static final Logger LOG = LoggerFactory.getLogger(AttributeDefinition.class);

    private Integer id;

    /**
     * A unique name for the attribute. Short and without spaces.
     */
    @BusinessKey
    private String code;

    /**
     * The type of the attribute
     */
    @BusinessKey
    private LookupValue type;

    @Override
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "attributedefinitionid")
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Column(name = "attributefieldcode", nullable = false, length = 32, unique = true)
    public String getCode() {
        return code;
    }

    /**
     * The type is fetched lazily, so the first call to getShortCode in validateTextValue may load
     * the lookup value from the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "attributefieldtypelookupvalueid", referencedColumnName = "lookupvalueid", nullable = false)
    @ForeignKey(name = "lookupvalues_typeid_fk")
    public LookupValue getType() {
        return type;
    }

    public void setType(LookupValue type) {
        this.type = type;
    }

    /**
     * Returns false for a missing type, an unknown type code or any exception thrown while
     * checking; it never throws.
     */
    public boolean validateTextValue(String textValue) {
        LookupValue type = getType();

        if (type == null) {
            LOG.error("Attribute type is not set in " + this);
            return false;
        }

        try {
            // If the type's short code is null, this equals call throws NullPointerException,
            // which the catch below turns into false.
            if (type.getShortCode().equals(AttributeType.DATE.getCode())) {
                String dateFormat = "yyyy-MM-dd HH:mm:ss.SSS";
                // A new formatter is built on each call, because SimpleDateFormat keeps parse
                // state and must not be shared between threads. It is lenient by default, so
                // out-of-range fields roll over instead of failing.
                DateFormat df = new SimpleDateFormat(dateFormat);
                df.parse(textValue);
                return true;
            } else if (type.getShortCode().equals(AttributeType.BOOLEAN.getCode())) {
                // Only the exact uppercase strings Y and N pass; a null textValue throws here and
                // the catch turns it into false.
                return (textValue.equals("Y") || textValue.equals("N"));
            } else if (type.getShortCode().equals(AttributeType.DOUBLE.getCode())) {
                // The parse is done only for its exception and the number is discarded; forms such
                // as 1e3 or NaN are accepted.
                Double.valueOf(textValue);
                return true;
            } else if (type.getShortCode().equals(AttributeType.LONG.getCode())) {
                // Decimals and values beyond the long range fail, e.g. 9223372036854775808 throws
                // NumberFormatException and yields false.
                Long.valueOf(textValue);
                return true;
            } else if (type.getShortCode().equals(AttributeType.STRING.getCode())) {
                // String and class types accept any text without checking it, even null.
                return true;
            } else if (type.getShortCode().equals(AttributeType.CLASS.getCode())) {
                return true;
            } else {
                LOG.error("Unknown attribute type in validateTextValue: {}", type.getShortCode());
                return false;
            }
        } catch (Exception e) {
            LOG.error("error parsing text value: [{}] for def: {}", textValue, this);
            return false;
        }
    }

}
