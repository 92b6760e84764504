/*
 * Maps an element holding a sequence of FragmentUpdateUnit children; JAXB fills the list through
 * the field, and callers add entries through the getter.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessUnitType", propOrder = {
    "fragmentUpdateUnit"
})
public class AccessUnitType {

    @XmlElement(name = "FragmentUpdateUnit", required = true)
    protected List<FragmentUpdateUnitType> fragmentUpdateUnit;

    // Creates the list on first call and returns the live list, so changes made to it are what
    // gets marshalled; there is no setter.
    public List<FragmentUpdateUnitType> getFragmentUpdateUnit() {
        if (fragmentUpdateUnit == null) {
            fragmentUpdateUnit = new ArrayList<FragmentUpdateUnitType>();
        }
        return this.fragmentUpdateUnit;
    }

}
