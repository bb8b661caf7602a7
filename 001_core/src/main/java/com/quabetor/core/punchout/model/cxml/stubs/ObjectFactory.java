/*
 * Builds the package's objects for JAXB. It has one public no-argument factory method per type,
 * and each one returns a fresh instance made with that type's plain constructor. The @XmlRegistry
 * annotation marks the class as a factory registry. When a JAXB context is created from this
 * package name, JAXB loads this class and learns the types to bind from the methods' return types.
 * The class has no fields, so calls share no state and can be made in any order. Building a
 * document means creating each object through its own method and linking parent to child through
 * the objects' own accessors.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats a class with this annotation as a registry of factory methods. When a context is
 * created from a package name, JAXB looks for the class named ObjectFactory in that package, so
 * the class name, its package and the annotation all need to stay as they are for that lookup to
 * work.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.quabetor.core.punchout.model.cxml.stubs
     */
    public ObjectFactory() {
    }

    /**
     * X509CRL here resolves to this package's own class, not java.security.cert.X509CRL, because
     * there is no import and same-package types win. Code that also handles JDK certificate
     * objects must fully qualify one of the two.
     */
    public X509CRL createX509CRL() {
        // Every factory in this class works the same way: it calls the constructor and nothing
        // else. Two calls never return the same object, and changing one instance has no effect on
        // another.
        return new X509CRL();
    }

    public XadesCRLIdentifier createXadesCRLIdentifier() {
        return new XadesCRLIdentifier();
    }

    /**
     * The factory keeps no cache and adds no defaults of its own. Whatever fields this instance
     * starts with come only from the XadesSignatureProductionPlace constructor, so the caller has
     * to fill in content before marshalling.
     */
    public XadesSignatureProductionPlace createXadesSignatureProductionPlace() {
        return new XadesSignatureProductionPlace();
    }

    public CarrierIdentifier createCarrierIdentifier() {
        return new CarrierIdentifier();
    }

    public XadesSigAndRefsTimeStamp createXadesSigAndRefsTimeStamp() {
        return new XadesSigAndRefsTimeStamp();
    }

    public CountryCode createCountryCode() {
        return new CountryCode();
    }

    /**
     * CXMLSignedInfo and the type returned by createDsSignedInfo are two separate classes with no
     * shared type shown here. A parent that expects one will not accept the other, so pick the
     * factory by the type the parent's accessor declares.
     */
    public CXMLSignedInfo createCXMLSignedInfo() {
        return new CXMLSignedInfo();
    }

    public MasterAgreementReference createMasterAgreementReference() {
        return new MasterAgreementReference();
    }

    public DsSignedInfo createDsSignedInfo() {
        return new DsSignedInfo();
    }

    public IndexItemAdd createIndexItemAdd() {
        return new IndexItemAdd();
    }

    /**
     * This X509Certificate is the package's class, not java.security.cert.X509Certificate. It is
     * also distinct from the type built by createDsX509Certificate, so an object from one of these
     * factories cannot stand in for the other.
     */
    public X509Certificate createX509Certificate() {
        return new X509Certificate();
    }

    /**
     * TelephoneNumber, Phone, Fax and Email each have their own factory and class. Choosing the
     * wrong one shows up as a compile error as soon as the object is passed to a parent's typed
     * setter.
     */
    public TelephoneNumber createTelephoneNumber() {
        return new TelephoneNumber();
    }

    public ContractItem createContractItem() {
        return new ContractItem();
    }

    public RoomType createRoomType() {
        return new RoomType();
    }

    public XadesUnsignedDataObjectProperties createXadesUnsignedDataObjectProperties() {
        return new XadesUnsignedDataObjectProperties();
    }

    public Contractor createContractor() {
        return new Contractor();
    }

    public IdReference createIdReference() {
        return new IdReference();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    public AnnualRevenue createAnnualRevenue() {
        return new AnnualRevenue();
    }

    /**
     * StatusUpdateRequest is a different class from the one built by
     * createSubscriptionStatusUpdateRequest. The similar names do not make them interchangeable.
     */
    public StatusUpdateRequest createStatusUpdateRequest() {
        return new StatusUpdateRequest();
    }

    public XadesSignedProperties createXadesSignedProperties() {
        return new XadesSignedProperties();
    }

    public SupplierSetup createSupplierSetup() {
        return new SupplierSetup();
    }

    public DsKeyName createDsKeyName() {
        return new DsKeyName();
    }

    public Creator createCreator() {
        return new Creator();
    }

    public PCard createPCard() {
        return new PCard();
    }

    public ShippingAmount createShippingAmount() {
        return new ShippingAmount();
    }

    public PaymentMethodPartner createPaymentMethodPartner() {
        return new PaymentMethodPartner();
    }

    public IndexItemDetail createIndexItemDetail() {
        return new IndexItemDetail();
    }

    public InvoiceIDInfo createInvoiceIDInfo() {
        return new InvoiceIDInfo();
    }

    public XadesNoticeNumbers createXadesNoticeNumbers() {
        return new XadesNoticeNumbers();
    }

    /**
     * A response object made here starts empty and carries no reference to any AuthRequest, since
     * the constructor takes no arguments. Any matching of response to request is up to the caller.
     */
    public AuthResponse createAuthResponse() {
        return new AuthResponse();
    }

    public DsSignature createDsSignature() {
        return new DsSignature();
    }

    public XadesEncapsulatedOCSPValue createXadesEncapsulatedOCSPValue() {
        return new XadesEncapsulatedOCSPValue();
    }

    public SubscriptionStatus createSubscriptionStatus() {
        return new SubscriptionStatus();
    }

    public FeeDetail createFeeDetail() {
        return new FeeDetail();
    }

    public XadesUnsignedProperties createXadesUnsignedProperties() {
        return new XadesUnsignedProperties();
    }

    public PaymentMethodRemittanceInformation createPaymentMethodRemittanceInformation() {
        return new PaymentMethodRemittanceInformation();
    }

    public PayableMasterAgreementInfo createPayableMasterAgreementInfo() {
        return new PayableMasterAgreementInfo();
    }

    /**
     * Only the constructor runs here. Any child element that a Money or one of the many amount
     * types needs has to be created through its own create method and attached through the
     * parent's accessors.
     */
    public Money createMoney() {
        return new Money();
    }

    public RailLegDestination createRailLegDestination() {
        return new RailLegDestination();
    }

    public Correspondent createCorrespondent() {
        return new Correspondent();
    }

    public Vendor createVendor() {
        return new Vendor();
    }

    public IndexItemDelete createIndexItemDelete() {
        return new IndexItemDelete();
    }

    public XadesCounterSignature createXadesCounterSignature() {
        return new XadesCounterSignature();
    }

    public XadesDigestAlgAndValue createXadesDigestAlgAndValue() {
        return new XadesDigestAlgAndValue();
    }

    public XadesCRLValues createXadesCRLValues() {
        return new XadesCRLValues();
    }

    public X509IssuerSerial createX509IssuerSerial() {
        return new X509IssuerSerial();
    }

    public DiscountPercent createDiscountPercent() {
        return new DiscountPercent();
    }

    public XadesIdentifier createXadesIdentifier() {
        return new XadesIdentifier();
    }

    public Supervisor createSupervisor() {
        return new Supervisor();
    }

    public Followup createFollowup() {
        return new Followup();
    }

    public MinReleaseAmount createMinReleaseAmount() {
        return new MinReleaseAmount();
    }

    public Discount createDiscount() {
        return new Discount();
    }

    public MasterAgreementIDInfo createMasterAgreementIDInfo() {
        return new MasterAgreementIDInfo();
    }

    public XadesCompleteRevocationRefs createXadesCompleteRevocationRefs() {
        return new XadesCompleteRevocationRefs();
    }

    public XadesOtherValues createXadesOtherValues() {
        return new XadesOtherValues();
    }

    public XadesRevocationValues createXadesRevocationValues() {
        return new XadesRevocationValues();
    }

    /**
     * Period here means this package's class, not java.time.Period, because there is no import.
     * Code using both must fully qualify the java.time one.
     */
    public Period createPeriod() {
        return new Period();
    }

    public LegalName createLegalName() {
        return new LegalName();
    }

    public XadesAttributeRevocationValues createXadesAttributeRevocationValues() {
        return new XadesAttributeRevocationValues();
    }

    public XadesDocumentationReference createXadesDocumentationReference() {
        return new XadesDocumentationReference();
    }

    public XadesOCSPValues createXadesOCSPValues() {
        return new XadesOCSPValues();
    }

    /**
     * This is the counterpart of createPunchOutSetupRequest. The two objects are built
     * independently, and nothing links a response to the request it answers unless the caller sets
     * it.
     */
    public PunchOutSetupResponse createPunchOutSetupResponse() {
        return new PunchOutSetupResponse();
    }

    public HotelDetail createHotelDetail() {
        return new HotelDetail();
    }

    public XadesXMLTimeStamp createXadesXMLTimeStamp() {
        return new XadesXMLTimeStamp();
    }

    public BookingClassCode createBookingClassCode() {
        return new BookingClassCode();
    }

    public XadesQualifyingProperties createXadesQualifyingProperties() {
        return new XadesQualifyingProperties();
    }

    public Distribution createDistribution() {
        return new Distribution();
    }

    public InternalID createInternalID() {
        return new InternalID();
    }

    public TaxLocation createTaxLocation() {
        return new TaxLocation();
    }

    public SubscriptionContent createSubscriptionContent() {
        return new SubscriptionContent();
    }

    public CarRentalPickup createCarRentalPickup() {
        return new CarRentalPickup();
    }

    public ShipmentIdentifier createShipmentIdentifier() {
        return new ShipmentIdentifier();
    }

    /**
     * Contract, ContractItem, ContractorIdentifier and Contractor are four unrelated return types
     * here despite their shared prefix. Each one is created only by its own method.
     */
    public Contract createContract() {
        return new Contract();
    }

    public DsSPKIData createDsSPKIData() {
        return new DsSPKIData();
    }

    public SubtotalAmount createSubtotalAmount() {
        return new SubtotalAmount();
    }

    public OrderReference createOrderReference() {
        return new OrderReference();
    }

    public PaymentMethod createPaymentMethod() {
        return new PaymentMethod();
    }

    public Commodity createCommodity() {
        return new Commodity();
    }

    public XadesSPUserNotice createXadesSPUserNotice() {
        return new XadesSPUserNotice();
    }

    public ItemSegment createItemSegment() {
        return new ItemSegment();
    }

    public XadesOCSPIdentifier createXadesOCSPIdentifier() {
        return new XadesOCSPIdentifier();
    }

    public XadesAny createXadesAny() {
        return new XadesAny();
    }

    /**
     * Header is one of several header-named classes. OrderRequestHeader,
     * PunchOutOrderMessageHeader and MasterAgreementRequestHeader have their own factories and are
     * not subtypes of this one as far as this file shows.
     */
    public Header createHeader() {
        return new Header();
    }

    public ProfileRequest createProfileRequest() {
        return new ProfileRequest();
    }

    public XadesEncapsulatedCRLValue createXadesEncapsulatedCRLValue() {
        return new XadesEncapsulatedCRLValue();
    }

    public TimeRange createTimeRange() {
        return new TimeRange();
    }

    public PersonRole createPersonRole() {
        return new PersonRole();
    }

    public XadesClaimedRole createXadesClaimedRole() {
        return new XadesClaimedRole();
    }

    public XadesEncapsulatedTimeStamp createXadesEncapsulatedTimeStamp() {
        return new XadesEncapsulatedTimeStamp();
    }

    /**
     * DsTransform (singular) and DsTransforms (plural, from createDsTransforms) are separate
     * classes. Calling the wrong one gives an object that a parent setter typed for the other will
     * refuse at compile time.
     */
    public DsTransform createDsTransform() {
        return new DsTransform();
    }

    public Industry createIndustry() {
        return new Industry();
    }

    public OrderRequest createOrderRequest() {
        return new OrderRequest();
    }

    public DsDSAKeyValue createDsDSAKeyValue() {
        return new DsDSAKeyValue();
    }

    public XadesArchiveTimeStamp createXadesArchiveTimeStamp() {
        return new XadesArchiveTimeStamp();
    }

    public XadesAttributeCertificateRefs createXadesAttributeCertificateRefs() {
        return new XadesAttributeCertificateRefs();
    }

    public XadesCertifiedRole createXadesCertifiedRole() {
        return new XadesCertifiedRole();
    }

    /**
     * Path resolves to this package's class, not java.nio.file.Path. Any code that needs both must
     * fully qualify the java.nio.file type.
     */
    public Path createPath() {
        return new Path();
    }

    public ReturnData createReturnData() {
        return new ReturnData();
    }

    public PayableOrderInfo createPayableOrderInfo() {
        return new PayableOrderInfo();
    }

    public OriginalDocument createOriginalDocument() {
        return new OriginalDocument();
    }

    public XadesObjectReference createXadesObjectReference() {
        return new XadesObjectReference();
    }

    public ItemOut createItemOut() {
        return new ItemOut();
    }

    /**
     * Node is the package's own class, not org.w3c.dom.Node. Code that walks a DOM tree alongside
     * these objects must fully qualify the DOM type.
     */
    public Node createNode() {
        return new Node();
    }

    public SupplierID createSupplierID() {
        return new SupplierID();
    }

    public PayableInfo createPayableInfo() {
        return new PayableInfo();
    }

    public RelationshipInformation createRelationshipInformation() {
        return new RelationshipInformation();
    }

    public XadesAllSignedDataObjects createXadesAllSignedDataObjects() {
        return new XadesAllSignedDataObjects();
    }

    public Phone createPhone() {
        return new Phone();
    }

    public OwnershipType createOwnershipType() {
        return new OwnershipType();
    }

    /**
     * X509Data and the class from createDsX509Data are distinct types, as are X509SKI and
     * DsX509SKI, and X509SubjectName and DsX509SubjectName. Every pair has two independent
     * factories.
     */
    public X509Data createX509Data() {
        return new X509Data();
    }

    public LegDestination createLegDestination() {
        return new LegDestination();
    }

    public XadesCommitmentTypeId createXadesCommitmentTypeId() {
        return new XadesCommitmentTypeId();
    }

    public ShipNoticeReference createShipNoticeReference() {
        return new ShipNoticeReference();
    }

    public LegOrigin createLegOrigin() {
        return new LegOrigin();
    }

    public TerritoryAvailable createTerritoryAvailable() {
        return new TerritoryAvailable();
    }

    public SelectedItem createSelectedItem() {
        return new SelectedItem();
    }

    /**
     * Holds to the same singular/plural split as createDsTransform. A plural type's factory
     * returns only an empty container, and each entry still comes from the singular factory.
     */
    public DsTransforms createDsTransforms() {
        return new DsTransforms();
    }

    public DsX509SKI createDsX509SKI() {
        return new DsX509SKI();
    }

    public Email createEmail() {
        return new Email();
    }

    public RailLegOrigin createRailLegOrigin() {
        return new RailLegOrigin();
    }

    public DocumentReference createDocumentReference() {
        return new DocumentReference();
    }

    /**
     * TaxDetail, Tax, TaxAmount, TaxableAmount, TaxInformation, TaxID and TaxLocation are all
     * separate return types. None of these factories creates another one as a side effect.
     */
    public TaxDetail createTaxDetail() {
        return new TaxDetail();
    }

    public XadesCRLRefs createXadesCRLRefs() {
        return new XadesCRLRefs();
    }

    public XadesIssuerSerial createXadesIssuerSerial() {
        return new XadesIssuerSerial();
    }

    public ContractorIdentifier createContractorIdentifier() {
        return new ContractorIdentifier();
    }

    public DueAmount createDueAmount() {
        return new DueAmount();
    }

    public OrderTarget createOrderTarget() {
        return new OrderTarget();
    }

    public Identity createIdentity() {
        return new Identity();
    }

    public GetPendingResponse createGetPendingResponse() {
        return new GetPendingResponse();
    }

    /**
     * ItemIn, ItemOut and AgreementItemOut each have their own factory and class. A line item
     * built with one cannot be handed to a parent that expects another.
     */
    public ItemIn createItemIn() {
        return new ItemIn();
    }

    public CommodityCode createCommodityCode() {
        return new CommodityCode();
    }

    public DsPGPData createDsPGPData() {
        return new DsPGPData();
    }

    public OrderInfo createOrderInfo() {
        return new OrderInfo();
    }

    public XadesEncapsulatedPKIData createXadesEncapsulatedPKIData() {
        return new XadesEncapsulatedPKIData();
    }

    public OtherOrderTarget createOtherOrderTarget() {
        return new OtherOrderTarget();
    }

    public Fax createFax() {
        return new Fax();
    }

    public StartPage createStartPage() {
        return new StartPage();
    }

    public SubscriptionListResponse createSubscriptionListResponse() {
        return new SubscriptionListResponse();
    }

    public PaymentRelationshipInformation createPaymentRelationshipInformation() {
        return new PaymentRelationshipInformation();
    }

    public XadesX509SerialNumber createXadesX509SerialNumber() {
        return new XadesX509SerialNumber();
    }

    public XadesCert createXadesCert() {
        return new XadesCert();
    }

    public DiscountAmount createDiscountAmount() {
        return new DiscountAmount();
    }

    public TaxInformation createTaxInformation() {
        return new TaxInformation();
    }

    /**
     * CXMLAttachment, Attachment and AttachmentReference are three distinct classes. Creating one
     * of them never creates or links any of the others.
     */
    public CXMLAttachment createCXMLAttachment() {
        return new CXMLAttachment();
    }

    public XadesOCSPRefs createXadesOCSPRefs() {
        return new XadesOCSPRefs();
    }

    public Meal createMeal() {
        return new Meal();
    }

    public CorporateInformation createCorporateInformation() {
        return new CorporateInformation();
    }

    public RailLeg createRailLeg() {
        return new RailLeg();
    }

    public DsSignatureProperties createDsSignatureProperties() {
        return new DsSignatureProperties();
    }

    /**
     * XadesInt is an ordinary class of this package, made like the rest with its no-argument
     * constructor. It is not a wrapper the language supplies.
     */
    public XadesInt createXadesInt() {
        return new XadesInt();
    }

    public X509SubjectName createX509SubjectName() {
        return new X509SubjectName();
    }

    public SubscriptionChangeMessage createSubscriptionChangeMessage() {
        return new SubscriptionChangeMessage();
    }

    public DsHMACOutputLength createDsHMACOutputLength() {
        return new DsHMACOutputLength();
    }

    public AccountingSegment createAccountingSegment() {
        return new AccountingSegment();
    }

    public PaymentPartner createPaymentPartner() {
        return new PaymentPartner();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public DsObject createDsObject() {
        return new DsObject();
    }

    public XadesSignaturePolicyIdentifier createXadesSignaturePolicyIdentifier() {
        return new XadesSignaturePolicyIdentifier();
    }

    public XadesEncapsulatedX509Certificate createXadesEncapsulatedX509Certificate() {
        return new XadesEncapsulatedX509Certificate();
    }

    public XadesUnsignedDataObjectProperty createXadesUnsignedDataObjectProperty() {
        return new XadesUnsignedDataObjectProperty();
    }

    public XadesReferenceInfo createXadesReferenceInfo() {
        return new XadesReferenceInfo();
    }

    /**
     * PunchOutOrderMessage and the header from createPunchOutOrderMessageHeader are made
     * separately. The caller has to create the header itself and attach it before the message is
     * complete.
     */
    public PunchOutOrderMessage createPunchOutOrderMessage() {
        return new PunchOutOrderMessage();
    }

    public DsX509CRL createDsX509CRL() {
        return new DsX509CRL();
    }

    public Organization createOrganization() {
        return new Organization();
    }

    public JobDescription createJobDescription() {
        return new JobDescription();
    }

    public TotalAmountInBillingCurrency createTotalAmountInBillingCurrency() {
        return new TotalAmountInBillingCurrency();
    }

    public SupplierPartAuxiliaryID createSupplierPartAuxiliaryID() {
        return new SupplierPartAuxiliaryID();
    }

    public SearchAttribute createSearchAttribute() {
        return new SearchAttribute();
    }

    public Country createCountry() {
        return new Country();
    }

    public AuthRequest createAuthRequest() {
        return new AuthRequest();
    }

    /**
     * UnitPrice and UnitRate are different return types, so a value made by one cannot be placed
     * where the other is declared.
     */
    public UnitPrice createUnitPrice() {
        return new UnitPrice();
    }

    public Accounting createAccounting() {
        return new Accounting();
    }

    public SpendDetail createSpendDetail() {
        return new SpendDetail();
    }

    public XadesCommitmentTypeQualifier createXadesCommitmentTypeQualifier() {
        return new XadesCommitmentTypeQualifier();
    }

    public UnitRate createUnitRate() {
        return new UnitRate();
    }

    public WorkLocation createWorkLocation() {
        return new WorkLocation();
    }

    public DsCanonicalizationMethod createDsCanonicalizationMethod() {
        return new DsCanonicalizationMethod();
    }

    public XadesObjectIdentifier createXadesObjectIdentifier() {
        return new XadesObjectIdentifier();
    }

    public Comments createComments() {
        return new Comments();
    }

    /**
     * BuyerCookie comes back empty like every object here. Whatever value it must carry is set by
     * the caller afterwards, because this factory takes no input.
     */
    public BuyerCookie createBuyerCookie() {
        return new BuyerCookie();
    }

    public Place createPlace() {
        return new Place();
    }

    public Classification createClassification() {
        return new Classification();
    }

    public Shipping createShipping() {
        return new Shipping();
    }

    public InvoiceStatus createInvoiceStatus() {
        return new InvoiceStatus();
    }

    public XadesSigPolicyQualifier createXadesSigPolicyQualifier() {
        return new XadesSigPolicyQualifier();
    }

    public TaxAmount createTaxAmount() {
        return new TaxAmount();
    }

    public PaymentInformation createPaymentInformation() {
        return new PaymentInformation();
    }

    public AssetInfo createAssetInfo() {
        return new AssetInfo();
    }

    public XadesCertDigest createXadesCertDigest() {
        return new XadesCertDigest();
    }

    public XadesSigPolicyId createXadesSigPolicyId() {
        return new XadesSigPolicyId();
    }

    /**
     * FeeAmount, FeeDetail and CarRentalFee are three separate classes, each reachable only
     * through its own create method.
     */
    public FeeAmount createFeeAmount() {
        return new FeeAmount();
    }

    public Extrinsic createExtrinsic() {
        return new Extrinsic();
    }

    public AirDetail createAirDetail() {
        return new AirDetail();
    }

    public DsDigestMethod createDsDigestMethod() {
        return new DsDigestMethod();
    }

    public MinAmount createMinAmount() {
        return new MinAmount();
    }

    public SubscriptionListRequest createSubscriptionListRequest() {
        return new SubscriptionListRequest();
    }

    public AvailablePrice createAvailablePrice() {
        return new AvailablePrice();
    }

    public RailDetail createRailDetail() {
        return new RailDetail();
    }

    public PaymentTerm createPaymentTerm() {
        return new PaymentTerm();
    }

    /**
     * To is returned as a new, empty object. It is paired by name with createFrom, and each side
     * has to be built and filled in on its own.
     */
    public To createTo() {
        return new To();
    }

    public Payment createPayment() {
        return new Payment();
    }

    public XadesInclude createXadesInclude() {
        return new XadesInclude();
    }

    public SupplierDataResponse createSupplierDataResponse() {
        return new SupplierDataResponse();
    }

    public InvoiceReference createInvoiceReference() {
        return new InvoiceReference();
    }

    /**
     * Request, Response and Message are classes of this package, not types from any servlet or
     * messaging library, since none is imported. Their factories are independent of one another.
     */
    public Request createRequest() {
        return new Request();
    }

    public SupplierList createSupplierList() {
        return new SupplierList();
    }

    public XadesNoticeRef createXadesNoticeRef() {
        return new XadesNoticeRef();
    }

    public ManufacturerName createManufacturerName() {
        return new ManufacturerName();
    }

    public ItemID createItemID() {
        return new ItemID();
    }

    public XadesSignedDataObjectProperties createXadesSignedDataObjectProperties() {
        return new XadesSignedDataObjectProperties();
    }

    public AirLeg createAirLeg() {
        return new AirLeg();
    }

    public Territory createTerritory() {
        return new Territory();
    }

    public DsSignatureProperty createDsSignatureProperty() {
        return new DsSignatureProperty();
    }

    public AgreementItemOut createAgreementItemOut() {
        return new AgreementItemOut();
    }

    public MasterAgreementRequest createMasterAgreementRequest() {
        return new MasterAgreementRequest();
    }

    public IndexItem createIndexItem() {
        return new IndexItem();
    }

    public DsReference createDsReference() {
        return new DsReference();
    }

    public BrowserFormPost createBrowserFormPost() {
        return new BrowserFormPost();
    }

    public DsX509IssuerSerial createDsX509IssuerSerial() {
        return new DsX509IssuerSerial();
    }

    public XadesCertificateValues createXadesCertificateValues() {
        return new XadesCertificateValues();
    }

    public ItemDetail createItemDetail() {
        return new ItemDetail();
    }

    public Total createTotal() {
        return new Total();
    }

    public TaxableAmount createTaxableAmount() {
        return new TaxableAmount();
    }

    /**
     * XadesClaimedRoles (plural) differs from XadesClaimedRole (singular), and XadesCertifiedRoles
     * differs from XadesCertifiedRole. Fill a plural container with instances from the matching
     * singular factory.
     */
    public XadesClaimedRoles createXadesClaimedRoles() {
        return new XadesClaimedRoles();
    }

    public TriangularTransactionLawReference createTriangularTransactionLawReference() {
        return new TriangularTransactionLawReference();
    }

    public Notification createNotification() {
        return new Notification();
    }

    public TravelDetail createTravelDetail() {
        return new TravelDetail();
    }

    public Rate createRate() {
        return new Rate();
    }

    public SourcingStatus createSourcingStatus() {
        return new SourcingStatus();
    }

    public SearchDataElement createSearchDataElement() {
        return new SearchDataElement();
    }

    public SupplierListRequest createSupplierListRequest() {
        return new SupplierListRequest();
    }

    public XadesSignerRole createXadesSignerRole() {
        return new XadesSignerRole();
    }

    public XadesCRLRef createXadesCRLRef() {
        return new XadesCRLRef();
    }

    /**
     * DsPGPKeyPacket, DsPGPKeyID and DsPGPData are separate classes. Building the data object does
     * not create either child, so each must be created and attached separately.
     */
    public DsPGPKeyPacket createDsPGPKeyPacket() {
        return new DsPGPKeyPacket();
    }

    public TotalAmountInPostedCurrency createTotalAmountInPostedCurrency() {
        return new TotalAmountInPostedCurrency();
    }

    public SearchGroupData createSearchGroupData() {
        return new SearchGroupData();
    }

    public DigitalSignature createDigitalSignature() {
        return new DigitalSignature();
    }

    public DataResponse createDataResponse() {
        return new DataResponse();
    }

    public SearchGroup createSearchGroup() {
        return new SearchGroup();
    }

    public Name createName() {
        return new Name();
    }

    public Description createDescription() {
        return new Description();
    }

    /**
     * XadesByName and XadesByKey come from two separate factories with unrelated return types.
     */
    public XadesByName createXadesByName() {
        return new XadesByName();
    }

    public OrganizationDataRequest createOrganizationDataRequest() {
        return new OrganizationDataRequest();
    }

    public DepositAmount createDepositAmount() {
        return new DepositAmount();
    }

    public Tax createTax() {
        return new Tax();
    }

    public XadesByKey createXadesByKey() {
        return new XadesByKey();
    }

    public XadesCommitmentTypeIndication createXadesCommitmentTypeIndication() {
        return new XadesCommitmentTypeIndication();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public XadesCompleteCertificateRefs createXadesCompleteCertificateRefs() {
        return new XadesCompleteCertificateRefs();
    }

    public SupplierLocation createSupplierLocation() {
        return new SupplierLocation();
    }

    public DsSignatureMethod createDsSignatureMethod() {
        return new DsSignatureMethod();
    }

    public XadesUnsignedSignatureProperties createXadesUnsignedSignatureProperties() {
        return new XadesUnsignedSignatureProperties();
    }

    /**
     * This request type is the counterpart of createPunchOutSetupResponse. Both start empty, and
     * no state passes between them through this class.
     */
    public PunchOutSetupRequest createPunchOutSetupRequest() {
        return new PunchOutSetupRequest();
    }

    public PaymentStatus createPaymentStatus() {
        return new PaymentStatus();
    }

    public XadesCertRefs createXadesCertRefs() {
        return new XadesCertRefs();
    }

    public OrderRequestHeader createOrderRequestHeader() {
        return new OrderRequestHeader();
    }

    public Street createStreet() {
        return new Street();
    }

    public BlanketItemDetail createBlanketItemDetail() {
        return new BlanketItemDetail();
    }

    public XadesX509IssuerName createXadesX509IssuerName() {
        return new XadesX509IssuerName();
    }

    public DsXPath createDsXPath() {
        return new DsXPath();
    }

    /**
     * Penalty, like the other travel and rental types nearby in the method list, is created bare.
     * The factory order has no effect on JAXB or on callers, so methods can be found by type name
     * alone.
     */
    public Penalty createPenalty() {
        return new Penalty();
    }

    public MaxReleaseAmount createMaxReleaseAmount() {
        return new MaxReleaseAmount();
    }

    public Sender createSender() {
        return new Sender();
    }

    public GetPendingRequest createGetPendingRequest() {
        return new GetPendingRequest();
    }

    /**
     * The header built here is a separate object from the one made by createPunchOutOrderMessage.
     * Creating either one leaves the other untouched.
     */
    public PunchOutOrderMessageHeader createPunchOutOrderMessageHeader() {
        return new PunchOutOrderMessageHeader();
    }

    public OrganizationChangeMessage createOrganizationChangeMessage() {
        return new OrganizationChangeMessage();
    }

    public CarRentalDetail createCarRentalDetail() {
        return new CarRentalDetail();
    }

    public XadesOtherRefs createXadesOtherRefs() {
        return new XadesOtherRefs();
    }

    /**
     * MasterAgreementRequestHeader belongs beside createMasterAgreementRequest, but the two calls
     * are independent and the header must be attached by the caller.
     */
    public MasterAgreementRequestHeader createMasterAgreementRequestHeader() {
        return new MasterAgreementRequestHeader();
    }

    public Charge createCharge() {
        return new Charge();
    }

    public XadesResponderID createXadesResponderID() {
        return new XadesResponderID();
    }

    public ProfileResponse createProfileResponse() {
        return new ProfileResponse();
    }

    public XadesDataObjectFormat createXadesDataObjectFormat() {
        return new XadesDataObjectFormat();
    }

    public DsSignatureValue createDsSignatureValue() {
        return new DsSignatureValue();
    }

    public ShortName createShortName() {
        return new ShortName();
    }

    public ProviderSetupRequest createProviderSetupRequest() {
        return new ProviderSetupRequest();
    }

    public DsX509SubjectName createDsX509SubjectName() {
        return new DsX509SubjectName();
    }

    public XadesIndividualDataObjectsTimeStamp createXadesIndividualDataObjectsTimeStamp() {
        return new XadesIndividualDataObjectsTimeStamp();
    }

    public PayableInvoiceInfo createPayableInvoiceInfo() {
        return new PayableInvoiceInfo();
    }

    public XadesOtherCertificate createXadesOtherCertificate() {
        return new XadesOtherCertificate();
    }

    public XadesRefsOnlyTimeStamp createXadesRefsOnlyTimeStamp() {
        return new XadesRefsOnlyTimeStamp();
    }

    public AutoPublish createAutoPublish() {
        return new AutoPublish();
    }

    public XadesOtherRef createXadesOtherRef() {
        return new XadesOtherRef();
    }

    public DsKeyValue createDsKeyValue() {
        return new DsKeyValue();
    }

    public Supplier createSupplier() {
        return new Supplier();
    }

    public XadesSignedSignatureProperties createXadesSignedSignatureProperties() {
        return new XadesSignedSignatureProperties();
    }

    public XadesOCSPRef createXadesOCSPRef() {
        return new XadesOCSPRef();
    }

    public DsMgmtData createDsMgmtData() {
        return new DsMgmtData();
    }

    /**
     * SubscriptionContentRequest, SubscriptionContentResponse and SubscriptionContent are three
     * distinct classes. The request and response factories do not share or exchange any data.
     */
    public SubscriptionContentRequest createSubscriptionContentRequest() {
        return new SubscriptionContentRequest();
    }

    public Address createAddress() {
        return new Address();
    }

    public CIFContent createCIFContent() {
        return new CIFContent();
    }

    public XadesSPURI createXadesSPURI() {
        return new XadesSPURI();
    }

    public AirLegOrigin createAirLegOrigin() {
        return new AirLegOrigin();
    }

    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    public AttachmentReference createAttachmentReference() {
        return new AttachmentReference();
    }

    public Commodities createCommodities() {
        return new Commodities();
    }

    public ShipNoticeIDInfo createShipNoticeIDInfo() {
        return new ShipNoticeIDInfo();
    }

    /**
     * Credential, CredentialMac and SharedSecret each have their own factory. None of them holds
     * any value when returned, so whatever identity data is required has to be supplied by the
     * caller after construction.
     */
    public Credential createCredential() {
        return new Credential();
    }

    public PolicyViolation createPolicyViolation() {
        return new PolicyViolation();
    }

    public MaxAmount createMaxAmount() {
        return new MaxAmount();
    }

    public TermReference createTermReference() {
        return new TermReference();
    }

    public Message createMessage() {
        return new Message();
    }

    public DeliverTo createDeliverTo() {
        return new DeliverTo();
    }

    public XadesDocumentationReferences createXadesDocumentationReferences() {
        return new XadesDocumentationReferences();
    }

    public Airport createAirport() {
        return new Airport();
    }

    public DsRetrievalMethod createDsRetrievalMethod() {
        return new DsRetrievalMethod();
    }

    public XadesSignaturePolicyImplied createXadesSignaturePolicyImplied() {
        return new XadesSignaturePolicyImplied();
    }

    public SharedSecret createSharedSecret() {
        return new SharedSecret();
    }

    public CarRentalFee createCarRentalFee() {
        return new CarRentalFee();
    }

    public ProviderSetupResponse createProviderSetupResponse() {
        return new ProviderSetupResponse();
    }

    public XadesXAdESTimeStamp createXadesXAdESTimeStamp() {
        return new XadesXAdESTimeStamp();
    }

    public SupplierListResponse createSupplierListResponse() {
        return new SupplierListResponse();
    }

    public URLPost createURLPost() {
        return new URLPost();
    }

    public XadesSignaturePolicyId createXadesSignaturePolicyId() {
        return new XadesSignaturePolicyId();
    }

    public DataAvailableMessage createDataAvailableMessage() {
        return new DataAvailableMessage();
    }

    public Option createOption() {
        return new Option();
    }

    public TaxID createTaxID() {
        return new TaxID();
    }

    public XadesSigPolicyHash createXadesSigPolicyHash() {
        return new XadesSigPolicyHash();
    }

    /**
     * DsX509Certificate is separate from the package's X509Certificate class and from
     * java.security.cert.X509Certificate. Two names resolve to package classes here, and the JDK
     * one would need full qualification.
     */
    public DsX509Certificate createDsX509Certificate() {
        return new DsX509Certificate();
    }

    /**
     * Format resolves to this package's class, not java.text.Format, because there is no import.
     * Code that formats text with the JDK type must fully qualify it.
     */
    public Format createFormat() {
        return new Format();
    }

    public NetAmount createNetAmount() {
        return new NetAmount();
    }

    public XadesSigPolicyQualifiers createXadesSigPolicyQualifiers() {
        return new XadesSigPolicyQualifiers();
    }

    public XadesCertifiedRoles createXadesCertifiedRoles() {
        return new XadesCertifiedRoles();
    }

    /**
     * SupplierChangeMessage, OrganizationChangeMessage and SubscriptionChangeMessage are
     * independent return types with no relation declared in this file.
     */
    public SupplierChangeMessage createSupplierChangeMessage() {
        return new SupplierChangeMessage();
    }

    public SupplierDataRequest createSupplierDataRequest() {
        return new SupplierDataRequest();
    }

    public DsPGPKeyID createDsPGPKeyID() {
        return new DsPGPKeyID();
    }

    public StateOfIncorporation createStateOfIncorporation() {
        return new StateOfIncorporation();
    }

    public DataRequest createDataRequest() {
        return new DataRequest();
    }

    public PartialAmount createPartialAmount() {
        return new PartialAmount();
    }

    public XadesOtherValue createXadesOtherValue() {
        return new XadesOtherValue();
    }

    public PaymentProviderInformation createPaymentProviderInformation() {
        return new PaymentProviderInformation();
    }

    public OrganizationID createOrganizationID() {
        return new OrganizationID();
    }

    public CopyRequest createCopyRequest() {
        return new CopyRequest();
    }

    public Person createPerson() {
        return new Person();
    }

    public XadesOtherTimeStamp createXadesOtherTimeStamp() {
        return new XadesOtherTimeStamp();
    }

    public DsRSAKeyValue createDsRSAKeyValue() {
        return new DsRSAKeyValue();
    }

    public IndexItemPunchout createIndexItemPunchout() {
        return new IndexItemPunchout();
    }

    public SpecialHandlingAmount createSpecialHandlingAmount() {
        return new SpecialHandlingAmount();
    }

    public AirLegDestination createAirLegDestination() {
        return new AirLegDestination();
    }

    /**
     * CXML is created empty like every other type here. A full document is assembled by creating
     * each child with its own factory and attaching it, since this method fills in nothing.
     */
    public CXML createCXML() {
        return new CXML();
    }

    public CredentialMac createCredentialMac() {
        return new CredentialMac();
    }

    /**
     * Response is a different class from AuthResponse, ProfileResponse and the other
     * response-named types. Each of these has its own factory, and none derives from another in
     * this file.
     */
    public Response createResponse() {
        return new Response();
    }

    public X509SKI createX509SKI() {
        return new X509SKI();
    }

    public OrderMethods createOrderMethods() {
        return new OrderMethods();
    }

    public CatalogUploadRequest createCatalogUploadRequest() {
        return new CatalogUploadRequest();
    }

    public LimitedMileage createLimitedMileage() {
        return new LimitedMileage();
    }

    public XadesAttributeRevocationRefs createXadesAttributeRevocationRefs() {
        return new XadesAttributeRevocationRefs();
    }

    public TermsAndConditions createTermsAndConditions() {
        return new TermsAndConditions();
    }

    public GrossAmount createGrossAmount() {
        return new GrossAmount();
    }

    public Contact createContact() {
        return new Contact();
    }

    public ShipTo createShipTo() {
        return new ShipTo();
    }

    public DsX509Data createDsX509Data() {
        return new DsX509Data();
    }

    public XadesSigningCertificate createXadesSigningCertificate() {
        return new XadesSigningCertificate();
    }

    public Subscription createSubscription() {
        return new Subscription();
    }

    /**
     * XadesAllDataObjectsTimeStamp is one of many timestamp classes returned here, including
     * XadesSignatureTimeStamp, XadesArchiveTimeStamp, XadesRefsOnlyTimeStamp and
     * XadesSigAndRefsTimeStamp. Choose by the exact type the parent declares.
     */
    public XadesAllDataObjectsTimeStamp createXadesAllDataObjectsTimeStamp() {
        return new XadesAllDataObjectsTimeStamp();
    }

    public XadesSignatureTimeStamp createXadesSignatureTimeStamp() {
        return new XadesSignatureTimeStamp();
    }

    public OrganizationDataResponse createOrganizationDataResponse() {
        return new OrganizationDataResponse();
    }

    public XadesAttrAuthoritiesCertValues createXadesAttrAuthoritiesCertValues() {
        return new XadesAttrAuthoritiesCertValues();
    }

    public XadesCommitmentTypeQualifiers createXadesCommitmentTypeQualifiers() {
        return new XadesCommitmentTypeQualifiers();
    }

    public DsKeyInfo createDsKeyInfo() {
        return new DsKeyInfo();
    }

    public CarRentalDropoff createCarRentalDropoff() {
        return new CarRentalDropoff();
    }

    /**
     * OrderIDInfo, InvoiceIDInfo, ShipNoticeIDInfo and MasterAgreementIDInfo are four separate
     * classes made by four separate factories.
     */
    public OrderIDInfo createOrderIDInfo() {
        return new OrderIDInfo();
    }

    public SubscriptionContentResponse createSubscriptionContentResponse() {
        return new SubscriptionContentResponse();
    }

    public From createFrom() {
        return new From();
    }

    /**
     * Index and the IndexItem, IndexItemAdd, IndexItemDelete, IndexItemDetail and
     * IndexItemPunchout types are all distinct. Building an Index does not create any item
     * objects.
     */
    public Index createIndex() {
        return new Index();
    }

    public Transaction createTransaction() {
        return new Transaction();
    }

    public SupplierOrderInfo createSupplierOrderInfo() {
        return new SupplierOrderInfo();
    }

    public LaborDetail createLaborDetail() {
        return new LaborDetail();
    }

    public PolicyViolationJustification createPolicyViolationJustification() {
        return new PolicyViolationJustification();
    }

    public DsManifest createDsManifest() {
        return new DsManifest();
    }

    /**
     * Status is distinct from InvoiceStatus, PaymentStatus, SourcingStatus and SubscriptionStatus,
     * each of which has its own factory.
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * URL here is this package's class, not java.net.URL. Code that opens connections with the JDK
     * type must fully qualify it wherever the two meet.
     */
    public URL createURL() {
        return new URL();
    }

    public TripType createTripType() {
        return new TripType();
    }

    public CatalogName createCatalogName() {
        return new CatalogName();
    }

    public OrganizationRole createOrganizationRole() {
        return new OrganizationRole();
    }

    public OrderMethod createOrderMethod() {
        return new OrderMethod();
    }

    public SubscriptionVersion createSubscriptionVersion() {
        return new SubscriptionVersion();
    }

    public BillTo createBillTo() {
        return new BillTo();
    }

    public SubscriptionStatusUpdateRequest createSubscriptionStatusUpdateRequest() {
        return new SubscriptionStatusUpdateRequest();
    }

    public PunchoutDetail createPunchoutDetail() {
        return new PunchoutDetail();
    }

    public ProviderDoneMessage createProviderDoneMessage() {
        return new ProviderDoneMessage();
    }

    public XadesQualifyingPropertiesReference createXadesQualifyingPropertiesReference() {
        return new XadesQualifyingPropertiesReference();
    }

    /**
     * When a new type is added to this package, give it a matching create method here, in any
     * position. JAXB reads this registry when a context is built from the package name, and a type
     * listed nowhere else would otherwise go unbound.
     */
    public Amenities createAmenities() {
        // The reference returned is the caller's alone. This class keeps no copy, so nothing here
        // changes or reads the instance afterwards.
        return new Amenities();
    }

}
