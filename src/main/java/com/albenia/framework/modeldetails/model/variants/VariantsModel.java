/*
 * A JSON-bound model of one variant, with seven string fields for fuel, mileage, name, price,
 * transmission and two identifiers. The generated mapper matches keys by the @JsonField names and
 * stores every value as text.
 */
package com.albenia.framework.modeldetails.model.variants;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class VariantsModel {

    /**
     * Mileage and price are strings, so a JSON number arrives as text: 550000 becomes "550000".
     * Any arithmetic on them has to parse them first.
     */
    @JsonField(name = "mileage")
    public String mileage;

    @JsonField(name = "price")
    public String price;

    @JsonField(name = "fuelType")
    public String fuelType;

    @JsonField(name = "transmissionType")
    public String transmissionType;

    @JsonField(name = "name")
    public String name;

    /**
     * Kept as text even when the JSON holds a number, and the mapper does not check its format or
     * that it is unique within a list.
     */
    @JsonField(name = "variantId")
    public String variantId;

    @JsonField(name = "variantSlug")
    public String variantSlug;

    public String getMileage ()
    {
        return mileage;
    }

    public void setMileage (String mileage)
    {
        this.mileage = mileage;
    }

    public String getPrice ()
    {
        return price;
    }

    public void setPrice (String price)
    {
        this.price = price;
    }

    public String getFuelType ()
    {
        return fuelType;
    }

    public void setFuelType (String fuelType)
    {
        this.fuelType = fuelType;
    }

    public String getTransmissionType ()
    {
        return transmissionType;
    }

    public void setTransmissionType (String transmissionType)
    {
        this.transmissionType = transmissionType;
    }

    public String getName ()
    {
        return name;
    }

    public void setName (String name)
    {
        this.name = name;
    }

    public String getVariantId ()
    {
        return variantId;
    }

    public void setVariantId (String variantId)
    {
        this.variantId = variantId;
    }

    public String getVariantSlug ()
    {
        return variantSlug;
    }

    public void setVariantSlug (String variantSlug)
    {
        this.variantSlug = variantSlug;
    }

    @Override
    public String toString()
    {
        // Prints all seven fields; any field that was never set shows as null.
        return "ClassPojo [mileage = "+mileage+", price = "+price+", fuelType = "+fuelType+", transmissionType = "+transmissionType+", name = "+name+", variantId = "+variantId+", variantSlug = "+variantSlug+"]";
    }
}
