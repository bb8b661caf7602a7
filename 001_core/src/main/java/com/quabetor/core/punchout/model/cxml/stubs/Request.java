/*
 * Maps a cXML <Request> element: a deploymentMode attribute, an Id attribute, and one list that
 * can hold any of seventeen request bodies, from ProfileRequest through OrganizationDataRequest.
 * The classes of the list entries determine which element names appear, so a caller builds a
 * request by creating, say, a PunchOutSetupRequest and adding it to the list returned by the long
 * getter. Field access means the "production" default offered by getDeploymentMode never reaches
 * the marshalled XML.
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
 * Binds the cXML {@code <Request>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileRequestOrOrderRequestOrMasterAgreementRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest"
})
@XmlRootElement(name = "Request")
public class Request {

    // Collapsed on unmarshal and null when the attribute is absent.
    @XmlAttribute(name = "deploymentMode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deploymentMode;
    // @XmlID registers this attribute as the object's identifier, so any IDREF property in the
    // same document resolves to this Request by matching value.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Each entry's runtime class picks the element name on marshal, and each child read creates
    // the matching class, so one list covers the whole choice; a PunchOutSetupRequest instance,
    // for example, is written as <PunchOutSetupRequest>. Objects of any other class do not fit
    // this mapping.
    @XmlElements({
        @XmlElement(name = "ProfileRequest", required = true, type = ProfileRequest.class),
        @XmlElement(name = "OrderRequest", required = true, type = OrderRequest.class),
        @XmlElement(name = "MasterAgreementRequest", required = true, type = MasterAgreementRequest.class),
        @XmlElement(name = "PunchOutSetupRequest", required = true, type = PunchOutSetupRequest.class),
        @XmlElement(name = "ProviderSetupRequest", required = true, type = ProviderSetupRequest.class),
        @XmlElement(name = "StatusUpdateRequest", required = true, type = StatusUpdateRequest.class),
        @XmlElement(name = "GetPendingRequest", required = true, type = GetPendingRequest.class),
        @XmlElement(name = "SubscriptionListRequest", required = true, type = SubscriptionListRequest.class),
        @XmlElement(name = "SubscriptionContentRequest", required = true, type = SubscriptionContentRequest.class),
        @XmlElement(name = "SupplierListRequest", required = true, type = SupplierListRequest.class),
        @XmlElement(name = "SupplierDataRequest", required = true, type = SupplierDataRequest.class),
        @XmlElement(name = "SubscriptionStatusUpdateRequest", required = true, type = SubscriptionStatusUpdateRequest.class),
        @XmlElement(name = "CopyRequest", required = true, type = CopyRequest.class),
        @XmlElement(name = "CatalogUploadRequest", required = true, type = CatalogUploadRequest.class),
        @XmlElement(name = "AuthRequest", required = true, type = AuthRequest.class),
        @XmlElement(name = "DataRequest", required = true, type = DataRequest.class),
        @XmlElement(name = "OrganizationDataRequest", required = true, type = OrganizationDataRequest.class)
    })
    protected List<Object> profileRequestOrOrderRequestOrMasterAgreementRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest;

    // Returns "production" when the attribute was absent; the field itself stays null, so
    // marshalling still leaves deploymentMode out.
    public String getDeploymentMode() {
        if (deploymentMode == null) {
            return "production";
        } else {
            return deploymentMode;
        }
    }

    // Passing null restores the fallback for later reads.
    public void setDeploymentMode(String value) {
        this.deploymentMode = value;
    }

    // Null when no Id was present.
    public String getId() {
        return id;
    }

    // Values set here are written unchanged; the collapse adapter only reshapes whitespace on
    // unmarshal.
    public void setId(String value) {
        this.id = value;
    }

    // Lazily creates the list and returns the live instance; there is no setter, so replacing or
    // clearing the contents goes through this getter. Callers reading a parsed request check each
    // entry with instanceof, since the list's static type is Object.
    public List<Object> getProfileRequestOrOrderRequestOrMasterAgreementRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest() {
        if (profileRequestOrOrderRequestOrMasterAgreementRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest == null) {
            profileRequestOrOrderRequestOrMasterAgreementRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest = new ArrayList<Object>();
        }
        return this.profileRequestOrOrderRequestOrMasterAgreementRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest;
    }
}
