// Stand-in for the host's installed-product information: the products listed in the cell setting "products"
// (ids, comma-separated), each with product.<id>.name, .version, .buildLevel and .buildDate.
package com.ibm.websphere.product;

import com.ibm.websphere.product.xml.product.product;
import standin.Cell;

public class WASProduct {
    public boolean productPresent(String id) {
        for (String p : Cell.get().value("products", "").split(",")) {
            if (p.trim().equals(id)) return true;
        }
        return false;
    }

    /** The product of the id, or null where it is not installed. */
    public product getProductById(String id) {
        if (!productPresent(id)) return null;
        String k = "product." + id + ".";
        Cell c = Cell.get();
        return new product(id, c.value(k + "name", id), c.value(k + "version", ""), c.value(k + "buildLevel", ""),
                c.value(k + "buildDate", ""));
    }
}
