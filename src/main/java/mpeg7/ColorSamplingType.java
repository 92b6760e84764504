package mpeg7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                             Color space sampling attributes         
 *                      
 * <p>Java class for ColorSamplingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorSamplingType", propOrder = { "lattice", "field" })
public class ColorSamplingType extends DType {

    // Lattice is optional and a null field omits it. The Field list is marked required, yet
    // nothing in this class stops it from being empty when marshalled.
    @XmlElement(name = "Lattice")
    protected Lattice lattice;
    @XmlElement(name = "Field", required = true)
    protected List<Field> field;

    /**
     * 
     * Gets the value of the lattice property.
     * @return possible object is {@link ColorSamplingType.Lattice}
     */
    public Lattice getLattice() {
        return lattice;
    }

    /**
     * Sets the value of the lattice property.
     */
    public void setLattice(Lattice value) {
        this.lattice = value;
    }

    /**
     * 
     * Gets the value of the field property.
     * @return the list of Field objects
     */
    public List<Field> getField() {
        // The list is created on first call and returned live. Fields are added to it, and its
        // order is the order in which Field elements are written.
        if (field == null) {
            field = new ArrayList<Field>();
        }
        return this.field;
    }

    /**
     * 
     *                       Sampling field type              
     *                    
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "component" })
    public static class Field {

        @XmlElement(name = "Component", required = true)
        protected List<Component> component;
        // Both order attributes are schema nonNegativeIntegers held as BigInteger, so values of
        // any size fit. The setters accept negative values and null without checking, and null
        // omits the attribute.
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger temporalOrder;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger positionalOrder;

        /**
         * 
         * Gets the value of the component property.
         * @return the list of Component objects
         */
        public List<Component> getComponent() {
            // This uses the same lazy, live list pattern. Component is required in the schema, yet
            // an empty list is not rejected here.
            if (component == null) {
                component = new ArrayList<Component>();
            }
            return this.component;
        }

        /**
         * Gets the value of the temporalOrder property.
         * @return the value for temporalOrder
         */
        public BigInteger getTemporalOrder() {
            return temporalOrder;
        }

        /**
         * 
         * Sets the value of the temporalOrder property.
         */
        public void setTemporalOrder(BigInteger value) {
            this.temporalOrder = value;
        }

        /**
         * Gets the value of the positionalOrder property.
         * @return the value for positionalOrder
         */
        public BigInteger getPositionalOrder() {
            return positionalOrder;
        }

        /**
         * Sets the value of the positionalOrder property.
         */
        public void setPositionalOrder(BigInteger value) {
            this.positionalOrder = value;
        }

        /**
         * Sampling component of a field, extends TermUseType with an
         * optional offset and period.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "offset", "period" })
        public static class Component extends TermUseType {

            // Offset and Period are each optional, and a null field leaves the element out.
            @XmlElement(name = "Offset")
            protected Offset offset;
            @XmlElement(name = "Period")
            protected Period period;

            /**
             * Gets the value of the offset property.
             * @return possible object is {@link ColorSamplingType.Field.Component.Offset}
             */
            public Offset getOffset() {
                return offset;
            }

            /**
             * Sets the value of the offset property.
             */
            public void setOffset(Offset value) {
                this.offset = value;
            }

            /**
             * Gets the value of the period property.
             * @return possible object is {@link ColorSamplingType.Field.Component.Period}
             */
            public Period getPeriod() {
                return period;
            }

            /**
             * Sets the value of the period property.
             */
            public void setPeriod(Period value) {
                this.period = value;
            }

            /**
             * 
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Offset {

                /**
                 * These are primitive doubles, so both attributes are always present. An unset
                 * offset is written as zero in each direction.
                 */
                @XmlAttribute(required = true)
                protected double horizontal;
                @XmlAttribute(required = true)
                protected double vertical;

                /**
                 * Gets the value of the horizontal property.
                 */
                public double getHorizontal() {
                    return horizontal;
                }

                /**
                 * Sets the value of the horizontal property.
                 */
                public void setHorizontal(double value) {
                    this.horizontal = value;
                }

                /**
                 * 
                 * Gets the value of the vertical property.
                 */
                public double getVertical() {
                    return vertical;
                }

                /**
                 * Sets the value of the vertical property.
                 */
                public void setVertical(double value) {
                    this.vertical = value;
                }

            }

            /**
             *
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Period {

                /**
                 * As with Offset, these required attributes are primitive doubles, so they default
                 * to zero and are always written. No sign or range check is made.
                 */
                @XmlAttribute(required = true)
                protected double horizontal;
                @XmlAttribute(required = true)
                protected double vertical;

                /**
                 * 
                 * Gets the value of the horizontal property.
                 */
                public double getHorizontal() {
                    return horizontal;
                }

                /**
                 * Sets the value of the horizontal property.
                 */
                public void setHorizontal(double value) {
                    this.horizontal = value;
                }

                /**
                 * Gets the value of the vertical property.
                 */
                public double getVertical() {
                    return vertical;
                }

                /**
                 * 
                 * Sets the value of the vertical property.
                 */
                public void setVertical(double value) {
                    this.vertical = value;
                }

            }

        }

    }

    /**
     *
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Lattice {

        /**
         * Width and height are schema positiveIntegers but are stored as BigInteger with no check,
         * so zero, negative values and null are all accepted here. A null value is not written,
         * even though the attribute is required.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger width;
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger height;

        /**
         * Gets the value of the width property.
         */
        public BigInteger getWidth() {
            return width;
        }

        /**
         * Sets the value of the width property.
         */
        public void setWidth(BigInteger value) {
            this.width = value;
        }

        /**
         * Gets the value of the height property.
         */
        public BigInteger getHeight() {
            return height;
        }

        /**
         * Sets the value of the height property.
         */
        public void setHeight(BigInteger value) {
            this.height = value;
        }

    }

}
