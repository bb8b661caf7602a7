/*
 * Maps one row of the customer_discount table, keyed by the combination of an order option, a
 * customer type and a part type. Each row holds the discount figures and minimum-order settings
 * for that combination. The key lives in the nested PK, which JPA embeds as the identifier through
 * property access on the getters. The outer class repeats the three key values as transient
 * pass-through accessors, so callers need not handle the PK. The order option association points
 * at the key's order option column without writing it, so the key's orderOptionId is the value
 * that gets stored.
 */
package com.quabetor.core.vendor.model;

import com.quabetor.core.model.BaseObject;
import com.quabetor.core.order.model.OrderOption;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "customer_discount")
public class CustomerDiscount implements Serializable {

    /**
     * Composite key value: rows are told apart by all three columns together, so two discounts
     * that differ only in part type are separate rows.
     */
    @Embeddable
    public static final class PK extends BaseObject {
        private Integer orderOptionId;
        private Integer customerTypeId;
        private String partTypeId;

        @Column(name = "order_optionID", nullable = false)
        public Integer getOrderOptionId() {
            return orderOptionId;
        }

        public void setOrderOptionId(Integer orderOptionId) {
            this.orderOptionId = orderOptionId;
        }

        @Column(name = "CustomerTypeID", nullable = false)
        public Integer getCustomerTypeId() {
            return customerTypeId;
        }

        public void setCustomerTypeId(Integer customerTypeId) {
            this.customerTypeId = customerTypeId;
        }

        /**
         * Unlike the other two key columns this one is not declared nullable = false, so generated
         * schema allows a null part type.
         */
        @Column(name = "PartTypeID")
        public String getPartTypeId() {
            return partTypeId;
        }

        public void setPartTypeId(String partTypeId) {
            this.partTypeId = partTypeId;
        }
    }

    /**
     * Starts as an empty key rather than null, so the transient pass-through setters below work on
     * a new instance before any key is assigned. After setId(null) they would throw
     * NullPointerException.
     */
    private PK id = new PK();
    private Double partDiscount;
    private Double customerDiscount;
    private Double additionalDiscount;
    private Double minOrder;
    private String minOrderFlag;
    private Double additionalLimit;
    private OrderOption orderOption;

    @EmbeddedId
    public PK getId() {
        return id;
    }

    public void setId(PK id) {
        this.id = id;
    }

    @Column(name = "part_discount")
    public Double getPartDiscount() {
        return partDiscount;
    }

    public void setPartDiscount(Double partDiscount) {
        this.partDiscount = partDiscount;
    }

    @Column(name = "cust_discount")
    public Double getCustomerDiscount() {
        return customerDiscount;
    }

    public void setCustomerDiscount(Double customerDiscount) {
        this.customerDiscount = customerDiscount;
    }

    @Column(name = "addl_discount")
    public Double getAdditionalDiscount() {
        return additionalDiscount;
    }

    public void setAdditionalDiscount(Double additionalDiscount) {
        this.additionalDiscount = additionalDiscount;
    }

    @Column(name = "Min_Order")
    public Double getMinOrder() {
        return minOrder;
    }

    public void setMinOrder(Double minOrder) {
        this.minOrder = minOrder;
    }

    @Column(name = "Min_Order_Flag")
    public String getMinOrderFlag() {
        return minOrderFlag;
    }

    public void setMinOrderFlag(String minOrderFlag) {
        this.minOrderFlag = minOrderFlag;
    }

    @Column(name = "addl_limit")
    public Double getAdditionalLimit() {
        return additionalLimit;
    }

    public void setAdditionalLimit(Double additionalLimit) {
        this.additionalLimit = additionalLimit;
    }

    /**
     * Loaded on first access through a lazy proxy. insertable and updatable are false because the
     * key already writes this column, so setting a different OrderOption here does not change the
     * stored row; only setOrderOptionId does.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "order_optionId", insertable = false, updatable = false, nullable = false)
    public OrderOption getOrderOption() {
        return orderOption;
    }

    public void setOrderOption(OrderOption orderOption) {
        this.orderOption = orderOption;
    }

    /**
     * Transient so JPA does not map the key column a second time. It reads through getId(), so it
     * reflects whichever PK is currently set.
     */
    @Transient
    public Integer getOrderOptionId() {
        return getId().getOrderOptionId();
    }

    public void setOrderOptionId(Integer orderOptionId) {
        getId().setOrderOptionId(orderOptionId);
    }

    @Transient
    public Integer getCustomerTypeId() {
        return getId().getCustomerTypeId();
    }

    public void setCustomerTypeId(Integer customerTypeId) {
        getId().setCustomerTypeId(customerTypeId);
    }

    @Transient
    public String getPartTypeId() {
        return getId().getPartTypeId();
    }

    public void setPartTypeId(String partTypeId) {
        getId().setPartTypeId(partTypeId);
    }
}
