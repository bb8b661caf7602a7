-- MariaDB/MySQL schema of the tables the core maps, and of those its SQL reads.
-- The admin database and every pool database (dbpoolinfo) are created from it.

create table attribute_definitions (
    attributedefinitionid integer not null auto_increment,
    status ENUM('E','D') NOT NULL DEFAULT 'E',
    attributefieldcode varchar(32) not null,
    attributefieldtypelookupvalueid integer not null,
    primary key (attributedefinitionid)
    ) ENGINE=InnoDB;

create table cm_map (
    dbpoolname varchar(32) not null,
    StoreID integer not null,
    Type varchar(12) not null,
    Preferred TINYINT(3),
    SEcustomerID int unsigned,
    primary key (SEcustomerID, dbpoolname, StoreID, Type)
    ) ENGINE=InnoDB;

create table components (
    ComponentID integer not null auto_increment,
    ComponentDesc varchar(255),
    ComponentNumber varchar(255),
    ComponentPartNum varchar(255),
    Has_Children varchar(255),
    Mfr_comments varchar(255),
    ManufacturerID varchar(255),
    primary key (ComponentID)
    ) ENGINE=InnoDB;

create table customer_discount (
    CustomerTypeID integer not null,
    order_optionID integer not null,
    PartTypeID varchar(255) not null,
    addl_discount double precision,
    addl_limit double precision,
    cust_discount double precision,
    Min_Order double precision,
    Min_Order_Flag varchar(255),
    part_discount double precision,
    primary key (CustomerTypeID, order_optionID, PartTypeID)
    ) ENGINE=InnoDB;

create table customers (
    customerID integer not null,
    CustomerTypeID integer,
    primary key (customerID)
    ) ENGINE=InnoDB;

create table dbpool_map (
    dbpoolname varchar(255) not null,
    ManufacturerID integer not null,
    pool_type varchar(255),
    primary key (dbpoolname, ManufacturerID)
    ) ENGINE=InnoDB;

create table dbpoolinfo (
    dbpoolname varchar(32) not null,
    DbDriver varchar(255) not null,
    MaxConnection smallint(3) default '0' not null,
    DbPass varchar(15),
    DbUrl varchar(255) not null,
    DbUser varchar(255) not null,
    Validate varchar(32),
    primary key (dbpoolname)
    ) ENGINE=InnoDB;

create table email_addresses (
    email_address varchar(255) not null,
    emailaddressid integer not null,
    secustomerid integer not null,
    addressid integer,
    ordertypeid integer,
    primary key (email_address, emailaddressid, secustomerid)
    ) ENGINE=InnoDB;

create table email_info (
    emailinfoid integer not null auto_increment,
    emailtype varchar(32),
    recordtype varchar(4),
    typeid integer,
    primary key (emailinfoid)
    ) ENGINE=InnoDB;

create table environment (
    environmentid integer not null auto_increment,
    environmentname varchar(255),
    primary key (environmentid)
    ) ENGINE=InnoDB;

create table erp_login (
    erp_loginID integer not null,
    erp_poolname varchar(255) not null,
    erp_profile varchar(255) not null,
    erp_account varchar(255),
    canmodifypo char(1),
    erp_login varchar(255),
    erp_password varchar(255),
    primary key (erp_loginID, erp_poolname, erp_profile)
    ) ENGINE=InnoDB;

create table interfaceinfo (
    interfaceURL varchar(255) not null,
    manufacturerid integer not null,
    dbpoolname varchar(32) not null,
    erp_address varchar(1) not null,
    erp_revision varchar(1) not null,
    packageURL varchar(128),
    VendorID integer not null,
    primary key (interfaceURL, manufacturerid, dbpoolname)
    ) ENGINE=InnoDB;

create table loc_vendor_map (
    Item_TypeID integer not null,
    locationID varchar(255) not null,
    ManufacturerID integer not null,
    VendorID integer not null,
    erp_profile varchar(255),
    primary key (Item_TypeID, locationID, ManufacturerID, VendorID)
    ) ENGINE=InnoDB;

create table location_vendor_map (
    Item_TypeID integer not null,
    LocationID varchar(255) not null,
    ManufacturerID integer not null,
    VendorID integer not null,
    status varchar(255),
    primary key (Item_TypeID, LocationID, ManufacturerID, VendorID)
    ) ENGINE=InnoDB;

create table lookuptypes (
    lookuptypeid integer not null auto_increment,
    status ENUM('E','D') NOT NULL DEFAULT 'E',
    lookuptypecode varchar(32) not null,
    defaultvalueid integer,
    lookuptypename varchar(128) not null,
    primary key (lookuptypeid),
    unique (lookuptypename),
    unique (lookuptypecode)
    ) ENGINE=InnoDB;

create table lookupvalues (
    lookupvalueid integer not null auto_increment,
    status ENUM('E','D') NOT NULL DEFAULT 'E',
    lookupvaluelongcode varchar(192),
    lookupvalueshortcode varchar(32),
    sortweight integer,
    lookuptypeid integer not null,
    primary key (lookupvalueid),
    unique (lookuptypeid, lookupvaluelongcode),
    unique (lookuptypeid, lookupvalueshortcode)
    ) ENGINE=InnoDB;

create table manufacturers (
    ManufacturerID integer not null,
    accept_order char(1),
    Addr_Notify_Flag bit,
    CheckAvl char(1),
    ct_flag bit,
    Custom_PO bit,
    Custom_PartsList integer,
    Custom_Tabs bit,
    ManufacturerDataURL varchar(255),
    dbpoolname varchar(255),
    Ext_MfrDesc varchar(255),
    Ext_VendNum varchar(255),
    ManufacturerGroup varchar(255),
    ManufacturerTypeID integer,
    MasterPartDesc bit,
    ManufacturerName varchar(255),
    OO_Source varchar(255),
    RMS_flag char(1),
    ShipByItem_Flag bit,
    Show_MG bit,
    VendorID integer,
    warranty_flag char(1),
    primary key (ManufacturerID)
    ) ENGINE=InnoDB;

create table order_history (
    OrderHistoryID int unsigned not null auto_increment,
    Avg_Price decimal(10,2),
    ERP_ShipTo varchar(24),
    Mfr_CustNum varchar(24),
    Manuf_PartNum varchar(50),
    Trans_Number smallint(6),
    PartDesc varchar(250),
    Qty_Purchased smallint(6),
    30_day_supply smallint(6),
    ModelNumber varchar(50),
    ManufacturerID integer,
    primary key (OrderHistoryID)
    ) ENGINE=InnoDB;

create table order_options (
    order_optionID integer not null auto_increment,
    Active char(1),
    optionDesc varchar(255),
    DiscountID integer,
    Locale varchar(255),
    ManufacturerID varchar(255),
    optionID integer,
    PartnerNum varchar(255),
    PRO_Type varchar(255),
    RMSNum integer,
    SEcustomerID integer,
    VendorIDs varchar(255),
    primary key (order_optionID)
    ) ENGINE=InnoDB;

create table parts_master (
    PMasterID integer not null auto_increment,
    ManufacturerID integer,
    primary key (PMasterID)
    ) ENGINE=InnoDB;

-- prices of the parts in parts_master
create table price_master (
    PMasterID integer not null,
    PriceTypeID smallint,
    Price decimal(12,2)
) ENGINE=InnoDB;

create table price_type_map (
    customerID integer not null,
    ManufacturerID integer not null,
    PriceTypeID smallint not null,
    pref_type integer,
    primary key (customerID, ManufacturerID, PriceTypeID)
    ) ENGINE=InnoDB;

create table price_types (
    PriceTypeID smallint not null,
    primary key (PriceTypeID)
    ) ENGINE=InnoDB;

create table pro_status (
    pro_statusID integer not null auto_increment,
    StatusDesc varchar(255),
    VendorIDs varchar(255),
    primary key (pro_statusID)
    ) ENGINE=InnoDB;

create table productgroup_map (
    Category varchar(64) not null,
    Class varchar(64) not null,
    ManufacturerID integer not null,
    ProductGroupDesc varchar(128) not null,
    ProductGroupID integer not null,
    SEcustomerID integer not null,
    primary key (Category, Class, ManufacturerID, ProductGroupDesc, ProductGroupID, SEcustomerID)
    ) ENGINE=InnoDB;

create table products (
    ProductID integer not null auto_increment,
    ModelNumber varchar(255),
    primary key (ProductID)
    ) ENGINE=InnoDB;

create table se_roles (
    SE_RoleID int unsigned not null auto_increment,
    Role_Desc varchar(32),
    Starting_Scene_URL varchar(128),
    primary key (SE_RoleID)
    ) ENGINE=InnoDB;

create table secustomer (
    SEcustomerID int unsigned not null auto_increment,
    customeralias varchar(50),
    BaseURL varchar(128),
    CheckAvl enum('Y','N') default 'N',
    City varchar(32),
    companyId integer,
    Coutry varchar(15),
    Custom_PO TINYINT(4),
    CustomerDataURL varchar(128),
    SECustNo varchar(16) not null,
    email varchar(128),
    ManufacturerDataURL varchar(128),
    SEcustomerName varchar(16) not null,
    Phonenumber varchar(15),
    PO_Proc_Map TINYINT(1),
    Zipcode varchar(15),
    Rental_StoreIDs varchar(255),
    SEAdminID SMALLINT(6),
    SEproduct_Type integer,
    State varchar(8),
    Streetline1 varchar(32),
    Streetline2 varchar(32),
    environmentId integer,
    primary key (SEcustomerID)
    ) ENGINE=InnoDB;

create table session_attribute_values (
    attributevaluepart02 mediumtext,
    attributevaluepart01 varchar(255),
    attributedefinitionid integer not null,
    sessionid varchar(36) not null,
    primary key (attributedefinitionid, sessionid)
    ) ENGINE=InnoDB;

create table sessions (
    sessionid varchar(36) not null,
    sessionstatus VARCHAR(1) NOT NULL DEFAULT 'N',
    parentsessionid varchar(36),
    sessiontypelookupvalueid integer not null,
    primary key (sessionid)
    ) ENGINE=InnoDB;

create table seusers (
    SEuserID int unsigned not null auto_increment,
    LoginName varchar(32) not null,
    SEcustomerID int unsigned not null,
    primary key (SEuserID)
    ) ENGINE=InnoDB;

create table stockclass_alias (
    Ext_StockClass varchar(255) not null,
    ManufacturerID integer not null,
    isDefault char(1),
    primary key (Ext_StockClass, ManufacturerID)
    ) ENGINE=InnoDB;

create table supplier_attribute_values (
    attributevaluepart02 mediumtext,
    attributevaluepart01 varchar(255),
    attributedefinitionid integer not null,
    supplierid integer not null,
    primary key (attributedefinitionid, supplierid)
    ) ENGINE=InnoDB;

create table suppliers (
    supplierid integer not null auto_increment,
    suppliercode varchar(32) not null,
    suppliertypelookupvalueid integer not null,
    primary key (supplierid)
    ) ENGINE=InnoDB;

create table vendor_map (
    Ext_VendNum varchar(255) not null,
    ManufacturerID integer not null,
    LocationID varchar(255),
    VendorID integer,
    VendorName varchar(255),
    primary key (Ext_VendNum, ManufacturerID)
    ) ENGINE=InnoDB;

create index secust_idx2 on secustomer (SEcustomerName);
create index attribute_shortvalue_indx on session_attribute_values (attributevaluepart01);
create index attribute_shortvalue_indx on supplier_attribute_values (attributevaluepart01);
