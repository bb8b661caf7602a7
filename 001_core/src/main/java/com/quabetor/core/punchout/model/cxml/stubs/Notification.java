/*
 * Binds two optional delivery targets, Email and URLPost, written in that order. The class holds
 * them independently and does not check that at least one is set.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <Notification>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "email",
    "urlPost"
})
@XmlRootElement(name = "Notification")
public class Notification {

    @XmlElement(name = "Email")
    protected Email email;
    // The field name differs from the element name, so the @XmlElement mapping and the getURLPost
    // and setURLPost accessors tie them together.
    @XmlElement(name = "URLPost")
    protected URLPost urlPost;

    public Email getEmail() {
        return email;
    }

    public void setEmail(Email value) {
        this.email = value;
    }

    public URLPost getURLPost() {
        return urlPost;
    }

    public void setURLPost(URLPost value) {
        this.urlPost = value;
    }
}
