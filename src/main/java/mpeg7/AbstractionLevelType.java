/*
 * JAXB-bound holder for one required attribute, a non-negative integer named dimension, read and
 * written directly through the field because access is set to FIELD.
 */
package mpeg7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractionLevelType")
public class AbstractionLevelType {

    /**
     * The setter does no range or null check, so the non-negative and required rules are left to
     * JAXB and any schema validation.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger dimension;

    public BigInteger getDimension() {
        return dimension;
    }

    public void setDimension(BigInteger value) {
        this.dimension = value;
    }

}
