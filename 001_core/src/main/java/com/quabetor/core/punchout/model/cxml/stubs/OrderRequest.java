/*
 * Binds an order request as a header followed by its item lines, the order fixed by propOrder. The
 * header is set as one object, while items go into a lazily created list. Callers therefore build
 * a request with setOrderRequestHeader and then add to getItemOut().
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
 * Binds the cXML {@code <OrderRequest>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderRequestHeader",
    "itemOut"
})
@XmlRootElement(name = "OrderRequest")
public class OrderRequest {

    @XmlElement(name = "OrderRequestHeader", required = true)
    protected OrderRequestHeader orderRequestHeader;
    // Each ItemOut element becomes one list entry in document order, so item order on the wire
    // matches list order.
    @XmlElement(name = "ItemOut", required = true)
    protected List<ItemOut> itemOut;

    public OrderRequestHeader getOrderRequestHeader() {
        return orderRequestHeader;
    }

    public void setOrderRequestHeader(OrderRequestHeader value) {
        this.orderRequestHeader = value;
    }

    // Creates the list on first call and returns the same instance afterwards. An unset list and
    // an empty one therefore look alike to callers.
    public List<ItemOut> getItemOut() {
        if (itemOut == null) {
            itemOut = new ArrayList<ItemOut>();
        }
        return this.itemOut;
    }
}
