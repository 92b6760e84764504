package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                          Color layout description type.             
 *                        
 * 
 * <p>Java class for ColorLayoutType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorLayoutType", propOrder = { "ydcCoeff", "cbDCCoeff", "crDCCoeff", "yacCoeff2", "yacCoeff5",
        "yacCoeff9", "yacCoeff14", "yacCoeff20", "yacCoeff27", "yacCoeff63", "cbACCoeff2", "crACCoeff2", "cbACCoeff5",
        "crACCoeff5", "cbACCoeff9", "crACCoeff9", "cbACCoeff14", "crACCoeff14", "cbACCoeff20", "crACCoeff20",
        "cbACCoeff27", "crACCoeff27", "cbACCoeff63", "crACCoeff63" })
public class ColorLayoutType extends VisualDType {

    // The three DC coefficients are primitive ints, so they are never absent. An unset one reads
    // as 0 and is still written as an element.
    @XmlElement(name = "YDCCoeff")
    protected int ydcCoeff;
    @XmlElement(name = "CbDCCoeff")
    protected int cbDCCoeff;
    @XmlElement(name = "CrDCCoeff")
    protected int crDCCoeff;
    // Each XmlList field is marshalled as one element holding its values separated by whitespace:
    // a list of 12, -3 and 7 becomes YACCoeff2 with text "12 -3 7". Nothing here checks how many
    // values a list holds. A null field omits the element.
    @XmlList
    @XmlElement(name = "YACCoeff2", type = Integer.class)
    protected List<Integer> yacCoeff2;
    @XmlList
    @XmlElement(name = "YACCoeff5", type = Integer.class)
    protected List<Integer> yacCoeff5;
    @XmlList
    @XmlElement(name = "YACCoeff9", type = Integer.class)
    protected List<Integer> yacCoeff9;
    @XmlList
    @XmlElement(name = "YACCoeff14", type = Integer.class)
    protected List<Integer> yacCoeff14;
    @XmlList
    @XmlElement(name = "YACCoeff20", type = Integer.class)
    protected List<Integer> yacCoeff20;
    @XmlList
    @XmlElement(name = "YACCoeff27", type = Integer.class)
    protected List<Integer> yacCoeff27;
    @XmlList
    @XmlElement(name = "YACCoeff63", type = Integer.class)
    protected List<Integer> yacCoeff63;
    // From here on, Cb and Cr lists alternate per suffix, matching propOrder, which writes all Y
    // lists first and then the Cb/Cr pairs. The order in propOrder, not the declaration order,
    // drives the output.
    @XmlList
    @XmlElement(name = "CbACCoeff2", type = Integer.class)
    protected List<Integer> cbACCoeff2;
    @XmlList
    @XmlElement(name = "CrACCoeff2", type = Integer.class)
    protected List<Integer> crACCoeff2;
    @XmlList
    @XmlElement(name = "CbACCoeff5", type = Integer.class)
    protected List<Integer> cbACCoeff5;
    @XmlList
    @XmlElement(name = "CrACCoeff5", type = Integer.class)
    protected List<Integer> crACCoeff5;
    @XmlList
    @XmlElement(name = "CbACCoeff9", type = Integer.class)
    protected List<Integer> cbACCoeff9;
    @XmlList
    @XmlElement(name = "CrACCoeff9", type = Integer.class)
    protected List<Integer> crACCoeff9;
    @XmlList
    @XmlElement(name = "CbACCoeff14", type = Integer.class)
    protected List<Integer> cbACCoeff14;
    @XmlList
    @XmlElement(name = "CrACCoeff14", type = Integer.class)
    protected List<Integer> crACCoeff14;
    @XmlList
    @XmlElement(name = "CbACCoeff20", type = Integer.class)
    protected List<Integer> cbACCoeff20;
    @XmlList
    @XmlElement(name = "CrACCoeff20", type = Integer.class)
    protected List<Integer> crACCoeff20;
    @XmlList
    @XmlElement(name = "CbACCoeff27", type = Integer.class)
    protected List<Integer> cbACCoeff27;
    @XmlList
    @XmlElement(name = "CrACCoeff27", type = Integer.class)
    protected List<Integer> crACCoeff27;
    @XmlList
    @XmlElement(name = "CbACCoeff63", type = Integer.class)
    protected List<Integer> cbACCoeff63;
    @XmlList
    @XmlElement(name = "CrACCoeff63", type = Integer.class)
    protected List<Integer> crACCoeff63;

    /**
     * 
     * Gets the value of the ydcCoeff property.
     */
    public int getYDCCoeff() {
        return ydcCoeff;
    }

    /**
     * Sets the value of the ydcCoeff property.
     */
    public void setYDCCoeff(int value) {
        // No range is enforced. Any int is stored and written as given.
        this.ydcCoeff = value;
    }

    /**
     * 
     * Gets the value of the cbDCCoeff property.
     */
    public int getCbDCCoeff() {
        return cbDCCoeff;
    }

    /**
     * Sets the value of the cbDCCoeff property.
     */
    public void setCbDCCoeff(int value) {
        this.cbDCCoeff = value;
    }

    /**
     * 
     * Gets the value of the crDCCoeff property.
     */
    public int getCrDCCoeff() {
        return crDCCoeff;
    }

    /**
     * Sets the value of the crDCCoeff property.
     * 
     */
    public void setCrDCCoeff(int value) {
        this.crDCCoeff = value;
    }

    /**
     * 
     * Gets the value of the yacCoeff2 property.
     */
    public List<Integer> getYACCoeff2() {
        // Like every list getter in this class, this creates the list on first call and returns
        // the live list. There is no setter, so values are filled in by adding to it, and after
        // this call the field is no longer null.
        if (yacCoeff2 == null) {
            yacCoeff2 = new ArrayList<Integer>();
        }
        return this.yacCoeff2;
    }

    /**
     * 
     * Gets the value of the yacCoeff5 property.
     */
    public List<Integer> getYACCoeff5() {
        if (yacCoeff5 == null) {
            yacCoeff5 = new ArrayList<Integer>();
        }
        return this.yacCoeff5;
    }

    /**
     * 
     * Gets the value of the yacCoeff9 property.
     */
    public List<Integer> getYACCoeff9() {
        if (yacCoeff9 == null) {
            yacCoeff9 = new ArrayList<Integer>();
        }
        return this.yacCoeff9;
    }

    /**
     * Gets the value of the yacCoeff14 property.
     */
    public List<Integer> getYACCoeff14() {
        if (yacCoeff14 == null) {
            yacCoeff14 = new ArrayList<Integer>();
        }
        return this.yacCoeff14;
    }

    /**
     * Gets the value of the yacCoeff20 property.
     */
    public List<Integer> getYACCoeff20() {
        if (yacCoeff20 == null) {
            yacCoeff20 = new ArrayList<Integer>();
        }
        return this.yacCoeff20;
    }

    /**
     * Gets the value of the yacCoeff27 property.
     */
    public List<Integer> getYACCoeff27() {
        if (yacCoeff27 == null) {
            yacCoeff27 = new ArrayList<Integer>();
        }
        return this.yacCoeff27;
    }

    /**
     * Gets the value of the yacCoeff63 property.
     */
    public List<Integer> getYACCoeff63() {
        if (yacCoeff63 == null) {
            yacCoeff63 = new ArrayList<Integer>();
        }
        return this.yacCoeff63;
    }

    /**
     * 
     * Gets the value of the cbACCoeff2 property.
     */
    public List<Integer> getCbACCoeff2() {
        // Cb and Cr lists are independent. Nothing ties the length of a Cb list to its Cr partner
        // or to the matching Y list.
        if (cbACCoeff2 == null) {
            cbACCoeff2 = new ArrayList<Integer>();
        }
        return this.cbACCoeff2;
    }

    /**
     * 
     * Gets the value of the crACCoeff2 property.
     */
    public List<Integer> getCrACCoeff2() {
        if (crACCoeff2 == null) {
            crACCoeff2 = new ArrayList<Integer>();
        }
        return this.crACCoeff2;
    }

    /**
     * 
     * Gets the value of the cbACCoeff5 property.
     */
    public List<Integer> getCbACCoeff5() {
        if (cbACCoeff5 == null) {
            cbACCoeff5 = new ArrayList<Integer>();
        }
        return this.cbACCoeff5;
    }

    /**
     * 
     * Gets the value of the crACCoeff5 property.
     */
    public List<Integer> getCrACCoeff5() {
        if (crACCoeff5 == null) {
            crACCoeff5 = new ArrayList<Integer>();
        }
        return this.crACCoeff5;
    }

    /**
     * 
     * Gets the value of the cbACCoeff9 property.
     */
    public List<Integer> getCbACCoeff9() {
        if (cbACCoeff9 == null) {
            cbACCoeff9 = new ArrayList<Integer>();
        }
        return this.cbACCoeff9;
    }

    /**
     * 
     * Gets the value of the crACCoeff9 property.
     */
    public List<Integer> getCrACCoeff9() {
        if (crACCoeff9 == null) {
            crACCoeff9 = new ArrayList<Integer>();
        }
        return this.crACCoeff9;
    }

    /**
     * 
     * Gets the value of the cbACCoeff14 property.
     */
    public List<Integer> getCbACCoeff14() {
        if (cbACCoeff14 == null) {
            cbACCoeff14 = new ArrayList<Integer>();
        }
        return this.cbACCoeff14;
    }

    /**
     * 
     * Gets the value of the crACCoeff14 property.
     */
    public List<Integer> getCrACCoeff14() {
        if (crACCoeff14 == null) {
            crACCoeff14 = new ArrayList<Integer>();
        }
        return this.crACCoeff14;
    }

    /**
     * Gets the value of the cbACCoeff20 property.
     */
    public List<Integer> getCbACCoeff20() {
        if (cbACCoeff20 == null) {
            cbACCoeff20 = new ArrayList<Integer>();
        }
        return this.cbACCoeff20;
    }

    /**
     * Gets the value of the crACCoeff20 property.
     */
    public List<Integer> getCrACCoeff20() {
        if (crACCoeff20 == null) {
            crACCoeff20 = new ArrayList<Integer>();
        }
        return this.crACCoeff20;
    }

    /**
     * 
     * Gets the value of the cbACCoeff27 property.
     */
    public List<Integer> getCbACCoeff27() {
        if (cbACCoeff27 == null) {
            cbACCoeff27 = new ArrayList<Integer>();
        }
        return this.cbACCoeff27;
    }

    /**
     * Gets the value of the crACCoeff27 property.
     */
    public List<Integer> getCrACCoeff27() {
        if (crACCoeff27 == null) {
            crACCoeff27 = new ArrayList<Integer>();
        }
        return this.crACCoeff27;
    }

    /**
     * Gets the value of the cbACCoeff63 property.
     */
    public List<Integer> getCbACCoeff63() {
        if (cbACCoeff63 == null) {
            cbACCoeff63 = new ArrayList<Integer>();
        }
        return this.cbACCoeff63;
    }

    /**
     * Gets the value of the crACCoeff63 property.
     */
    public List<Integer> getCrACCoeff63() {
        if (crACCoeff63 == null) {
            crACCoeff63 = new ArrayList<Integer>();
        }
        return this.crACCoeff63;
    }

}
