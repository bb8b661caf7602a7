/*
 * Maps a cXML <Response> element: an Id attribute, a required Status, then a list that can carry
 * any of eleven response bodies such as PunchOutSetupResponse or ProviderSetupResponse. propOrder
 * places Status before the bodies. A typical path adds, for example, a PunchOutSetupResponse
 * holding a StartPage to the list and lets JAXB name the element from its class.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <Response>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "profileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse"
})
@XmlRootElement(name = "Response")
public class Response {

    // Identifier for IDREF resolution, collapsed on unmarshal; null when no Id attribute is
    // present.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Required by the binding, yet left null until set; a null Status is omitted when marshalling.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // Unlike the matching list in Request, none of these choices is marked required. Each entry's
    // class selects the element name it is written under.
    @XmlElements({
        @XmlElement(name = "ProfileResponse", type = ProfileResponse.class),
        @XmlElement(name = "PunchOutSetupResponse", type = PunchOutSetupResponse.class),
        @XmlElement(name = "ProviderSetupResponse", type = ProviderSetupResponse.class),
        @XmlElement(name = "GetPendingResponse", type = GetPendingResponse.class),
        @XmlElement(name = "SubscriptionListResponse", type = SubscriptionListResponse.class),
        @XmlElement(name = "SubscriptionContentResponse", type = SubscriptionContentResponse.class),
        @XmlElement(name = "SupplierListResponse", type = SupplierListResponse.class),
        @XmlElement(name = "SupplierDataResponse", type = SupplierDataResponse.class),
        @XmlElement(name = "AuthResponse", type = AuthResponse.class),
        @XmlElement(name = "DataResponse", type = DataResponse.class),
        @XmlElement(name = "OrganizationDataResponse", type = OrganizationDataResponse.class)
    })
    protected List<Object> profileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse;

    // Returns the Id exactly as stored after collapsing; there is no fallback.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns the stored Status or null; no default is supplied.
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    // Creates the list on first access and returns the same instance afterward, so items added are
    // seen when marshalling; entries read back need instanceof checks because the element type is
    // Object.
    public List<Object> getProfileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse() {
        if (profileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse == null) {
            profileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse = new ArrayList<Object>();
        }
        return this.profileResponseOrPunchOutSetupResponseOrProviderSetupResponseOrGetPendingResponseOrSubscriptionListResponseOrSubscriptionContentResponseOrSupplierListResponseOrSupplierDataResponseOrAuthResponseOrDataResponseOrOrganizationDataResponse;
    }
}
