/*
 * Binds a person extending AgentType: names and controlled name terms in one mixed ordered list,
 * affiliations to organizations or person groups, citizenships, an address given inline or by
 * reference, electronic addresses, a description and a nationality. The nested Affiliation type
 * offers four ways to point at an affiliated body. JAXB reads the fields directly and writes
 * elements in the order set by propOrder, and PersonGroupType uses this type for its inline
 * members.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "nameOrNameTerm",
    "affiliation",
    "citizenship",
    "address",
    "addressRef",
    "electronicAddress",
    "personDescription",
    "nationality"
})
public class PersonType
    extends AgentType
{

    // XmlElements chooses the element name from each entry's runtime class: a PersonNameType is
    // written as Name and a ControlledTermUseType as NameTerm, so names and terms interleave in
    // document order.
    @XmlElements({
        @XmlElement(name = "Name", type = PersonNameType.class),
        @XmlElement(name = "NameTerm", type = ControlledTermUseType.class)
    })
    protected List<Object> nameOrNameTerm;
    @XmlElement(name = "Affiliation")
    protected List<PersonType.Affiliation> affiliation;
    // Each citizenship is a plain string in its own Citizenship element; no format is checked.
    @XmlElement(name = "Citizenship")
    protected List<String> citizenship;
    // Address and AddressRef are independent optional fields; nothing here keeps them exclusive.
    @XmlElement(name = "Address")
    protected PlaceType address;
    @XmlElement(name = "AddressRef")
    protected ReferenceType addressRef;
    @XmlElement(name = "ElectronicAddress")
    protected List<ElectronicAddressType> electronicAddress;
    @XmlElement(name = "PersonDescription")
    protected TextualType personDescription;
    @XmlElement(name = "Nationality")
    protected String nationality;

    // Lazily created live list typed Object; JAXB maps only PersonNameType and
    // ControlledTermUseType entries here.
    public List<Object> getNameOrNameTerm() {
        if (nameOrNameTerm == null) {
            nameOrNameTerm = new ArrayList<Object>();
        }
        return this.nameOrNameTerm;
    }

    public List<PersonType.Affiliation> getAffiliation() {
        if (affiliation == null) {
            affiliation = new ArrayList<PersonType.Affiliation>();
        }
        return this.affiliation;
    }

    public List<String> getCitizenship() {
        if (citizenship == null) {
            citizenship = new ArrayList<String>();
        }
        return this.citizenship;
    }

    public PlaceType getAddress() {
        return address;
    }

    public void setAddress(PlaceType value) {
        this.address = value;
    }

    public ReferenceType getAddressRef() {
        return addressRef;
    }

    public void setAddressRef(ReferenceType value) {
        this.addressRef = value;
    }

    public List<ElectronicAddressType> getElectronicAddress() {
        if (electronicAddress == null) {
            electronicAddress = new ArrayList<ElectronicAddressType>();
        }
        return this.electronicAddress;
    }

    public TextualType getPersonDescription() {
        return personDescription;
    }

    public void setPersonDescription(TextualType value) {
        this.personDescription = value;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String value) {
        this.nationality = value;
    }

    // Anonymous type with four optional fields: an inline organization or person group, or a
    // reference to either. The setters let any combination be set at once, and each set field
    // becomes its own element in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organization",
        "organizationRef",
        "personGroup",
        "personGroupRef"
    })
    public static class Affiliation {

        @XmlElement(name = "Organization")
        protected OrganizationType organization;
        @XmlElement(name = "OrganizationRef")
        protected ReferenceType organizationRef;
        @XmlElement(name = "PersonGroup")
        protected PersonGroupType personGroup;
        @XmlElement(name = "PersonGroupRef")
        protected ReferenceType personGroupRef;

        public OrganizationType getOrganization() {
            return organization;
        }

        public void setOrganization(OrganizationType value) {
            this.organization = value;
        }

        public ReferenceType getOrganizationRef() {
            return organizationRef;
        }

        public void setOrganizationRef(ReferenceType value) {
            this.organizationRef = value;
        }

        public PersonGroupType getPersonGroup() {
            return personGroup;
        }

        public void setPersonGroup(PersonGroupType value) {
            this.personGroup = value;
        }

        public ReferenceType getPersonGroupRef() {
            return personGroupRef;
        }

        public void setPersonGroupRef(ReferenceType value) {
            this.personGroupRef = value;
        }

    }

}
