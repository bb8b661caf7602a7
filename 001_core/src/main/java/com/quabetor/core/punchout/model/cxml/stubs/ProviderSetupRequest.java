/*
 * Maps a ProviderSetupRequest element: a cookie and a selected service as text, optional
 * BrowserFormPost and Followup objects, and Extrinsic entries. Per propOrder, children are written
 * as cookie, form post, followup, service, then Extrinsic, regardless of the order the setters ran
 * in.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <ProviderSetupRequest>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originatorCookie",
    "browserFormPost",
    "followup",
    "selectedService",
    "extrinsic"
})
@XmlRootElement(name = "ProviderSetupRequest")
public class ProviderSetupRequest {

    // Required string child kept verbatim with no whitespace adapter. It is null if the element is
    // missing.
    @XmlElement(name = "OriginatorCookie", required = true)
    protected String originatorCookie;
    // BrowserFormPost and Followup are optional and are omitted on output when null.
    @XmlElement(name = "BrowserFormPost")
    protected BrowserFormPost browserFormPost;
    @XmlElement(name = "Followup")
    protected Followup followup;
    // Kept as raw text. This class does not check it against any known list of services.
    @XmlElement(name = "SelectedService", required = true)
    protected String selectedService;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getOriginatorCookie() {
        return originatorCookie;
    }

    public void setOriginatorCookie(String value) {
        this.originatorCookie = value;
    }

    public BrowserFormPost getBrowserFormPost() {
        return browserFormPost;
    }

    public void setBrowserFormPost(BrowserFormPost value) {
        this.browserFormPost = value;
    }

    public Followup getFollowup() {
        return followup;
    }

    public void setFollowup(Followup value) {
        this.followup = value;
    }

    public String getSelectedService() {
        return selectedService;
    }

    public void setSelectedService(String value) {
        this.selectedService = value;
    }

    // Creates the Extrinsic list on the first call. There is no setter, so entries are appended to
    // the returned list.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
