/*
 * Groups what identifies an explicit signature policy: the policy id, optional Transforms, the
 * required policy hash and optional qualifiers, written in that order. It nests XadesSigPolicyId
 * and XadesSigPolicyHash. It is one of the two entry types XadesSignaturePolicyIdentifier accepts
 * in its choice list.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the cXML {@code <xades:SignaturePolicyId>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xadesSigPolicyId",
    "dsTransforms",
    "xadesSigPolicyHash",
    "xadesSigPolicyQualifiers"
})
@XmlRootElement(name = "xades:SignaturePolicyId")
public class XadesSignaturePolicyId {

    @XmlElement(name = "xades:SigPolicyId", required = true)
    protected XadesSigPolicyId xadesSigPolicyId;
    // Transforms sits between SigPolicyId and SigPolicyHash in propOrder, so moving it there would
    // change the order of the output children.
    @XmlElement(name = "ds:Transforms")
    protected DsTransforms dsTransforms;
    // Required for the schema only; the setter stores null without complaint, so callers must set
    // it before marshalling if the hash is to appear.
    @XmlElement(name = "xades:SigPolicyHash", required = true)
    protected XadesSigPolicyHash xadesSigPolicyHash;
    // A single optional wrapper; the individual qualifiers are held inside
    // XadesSigPolicyQualifiers.
    @XmlElement(name = "xades:SigPolicyQualifiers")
    protected XadesSigPolicyQualifiers xadesSigPolicyQualifiers;

    public XadesSigPolicyId getXadesSigPolicyId() {
        return xadesSigPolicyId;
    }

    public void setXadesSigPolicyId(XadesSigPolicyId value) {
        this.xadesSigPolicyId = value;
    }

    public DsTransforms getDsTransforms() {
        return dsTransforms;
    }

    public void setDsTransforms(DsTransforms value) {
        this.dsTransforms = value;
    }

    public XadesSigPolicyHash getXadesSigPolicyHash() {
        return xadesSigPolicyHash;
    }

    public void setXadesSigPolicyHash(XadesSigPolicyHash value) {
        this.xadesSigPolicyHash = value;
    }

    public XadesSigPolicyQualifiers getXadesSigPolicyQualifiers() {
        return xadesSigPolicyQualifiers;
    }

    public void setXadesSigPolicyQualifiers(XadesSigPolicyQualifiers value) {
        this.xadesSigPolicyQualifiers = value;
    }
}
