/*
 * Binds labor terms for a line: rates, a period, optional contractor, job, supervisor and location
 * details, and trailing extrinsics. The supplierReferenceCode attribute is normalized on
 * unmarshal. UnitRate and Extrinsic are lists created on first access and filled in place, while
 * the other children use plain setters. Output order follows propOrder, so extrinsics are always
 * written last.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the cXML {@code <LaborDetail>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unitRate",
    "period",
    "contractor",
    "jobDescription",
    "supervisor",
    "workLocation",
    "extrinsic"
})
@XmlRootElement(name = "LaborDetail")
public class LaborDetail {

    @XmlAttribute(name = "supplierReferenceCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String supplierReferenceCode;
    // Required in the schema, but an empty list writes no UnitRate elements, so callers must add
    // at least one for the output to carry a rate.
    @XmlElement(name = "UnitRate", required = true)
    protected List<UnitRate> unitRate;
    // Null if the incoming document lacks Period, since required is not checked at runtime.
    @XmlElement(name = "Period", required = true)
    protected Period period;
    @XmlElement(name = "Contractor")
    protected Contractor contractor;
    @XmlElement(name = "JobDescription")
    protected JobDescription jobDescription;
    @XmlElement(name = "Supervisor")
    protected Supervisor supervisor;
    @XmlElement(name = "WorkLocation")
    protected WorkLocation workLocation;
    @XmlElement(name = "Extrinsic")
    protected List<Extrinsic> extrinsic;

    public String getSupplierReferenceCode() {
        return supplierReferenceCode;
    }

    public void setSupplierReferenceCode(String value) {
        this.supplierReferenceCode = value;
    }

    // Returns the live rate list, creating it if absent.
    public List<UnitRate> getUnitRate() {
        if (unitRate == null) {
            unitRate = new ArrayList<UnitRate>();
        }
        return this.unitRate;
    }

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period value) {
        this.period = value;
    }

    public Contractor getContractor() {
        return contractor;
    }

    public void setContractor(Contractor value) {
        this.contractor = value;
    }

    public JobDescription getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(JobDescription value) {
        this.jobDescription = value;
    }

    public Supervisor getSupervisor() {
        return supervisor;
    }

    public void setSupervisor(Supervisor value) {
        this.supervisor = value;
    }

    public WorkLocation getWorkLocation() {
        return workLocation;
    }

    public void setWorkLocation(WorkLocation value) {
        this.workLocation = value;
    }

    // Creates the Extrinsic list lazily and returns it for in-place additions.
    public List<Extrinsic> getExtrinsic() {
        if (extrinsic == null) {
            extrinsic = new ArrayList<Extrinsic>();
        }
        return this.extrinsic;
    }
}
