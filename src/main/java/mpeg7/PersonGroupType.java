/*
 * Binds a group of people extending AgentType: repeated names and controlled name terms, an
 * optional kind, an ordered mix of inline members and member references, and an optional
 * jurisdiction, address and electronic address, with jurisdiction and address each available
 * inline or by reference. Two nested anonymous types extend the textual and controlled-term types
 * with an extra type attribute for names. JAXB reads the fields directly and writes elements in
 * propOrder order.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonGroupType", propOrder = {
    "name",
    "nameTerm",
    "kind",
    "memberOrMemberRef",
    "jurisdiction",
    "jurisdictionRef",
    "address",
    "addressRef",
    "electronicAddress"
})
public class PersonGroupType
    extends AgentType
{

    @XmlElement(name = "Name")
    protected List<PersonGroupType.Name> name;
    @XmlElement(name = "NameTerm")
    protected List<PersonGroupType.NameTerm> nameTerm;
    @XmlElement(name = "Kind")
    protected TermUseType kind;
    // XmlElements picks the element name from each entry's runtime class: a PersonType is written
    // as Member and a ReferenceType as MemberRef, so inline members and references can interleave
    // in one ordered list.
    @XmlElements({
        @XmlElement(name = "Member", type = PersonType.class),
        @XmlElement(name = "MemberRef", type = ReferenceType.class)
    })
    protected List<Object> memberOrMemberRef;
    // Jurisdiction and JurisdictionRef are separate optional fields; nothing here stops both, or
    // neither, from being set, and the same holds for Address and AddressRef.
    @XmlElement(name = "Jurisdiction")
    protected PlaceType jurisdiction;
    @XmlElement(name = "JurisdictionRef")
    protected ReferenceType jurisdictionRef;
    @XmlElement(name = "Address")
    protected PlaceType address;
    @XmlElement(name = "AddressRef")
    protected ReferenceType addressRef;
    @XmlElement(name = "ElectronicAddress")
    protected ElectronicAddressType electronicAddress;

    public List<PersonGroupType.Name> getName() {
        if (name == null) {
            name = new ArrayList<PersonGroupType.Name>();
        }
        return this.name;
    }

    public List<PersonGroupType.NameTerm> getNameTerm() {
        if (nameTerm == null) {
            nameTerm = new ArrayList<PersonGroupType.NameTerm>();
        }
        return this.nameTerm;
    }

    public TermUseType getKind() {
        return kind;
    }

    public void setKind(TermUseType value) {
        this.kind = value;
    }

    // The list is typed Object and accepts anything, but JAXB maps only PersonType and
    // ReferenceType entries here.
    public List<Object> getMemberOrMemberRef() {
        if (memberOrMemberRef == null) {
            memberOrMemberRef = new ArrayList<Object>();
        }
        return this.memberOrMemberRef;
    }

    public PlaceType getJurisdiction() {
        return jurisdiction;
    }

    public void setJurisdiction(PlaceType value) {
        this.jurisdiction = value;
    }

    public ReferenceType getJurisdictionRef() {
        return jurisdictionRef;
    }

    public void setJurisdictionRef(ReferenceType value) {
        this.jurisdictionRef = value;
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

    public ElectronicAddressType getElectronicAddress() {
        return electronicAddress;
    }

    public void setElectronicAddress(ElectronicAddressType value) {
        this.electronicAddress = value;
    }

    // Textual name extended with a type attribute whose whitespace CollapsedStringAdapter
    // collapses on unmarshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name
        extends TextualType
    {

        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }

    // Controlled term extended with the same collapsed type attribute as Name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NameTerm
        extends ControlledTermUseType
    {

        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }

}
