package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The LogAttackTime is an AudioFS LLD that is scalar, characterizes the "attack" of a sound, i.e., the time it takes for the signal to rise from silence to the maximum amplitude. The LogAttackTime is extracted as the decimal logarithm of the duration time.
 * 
 * <p>Java class for LogAttackTimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogAttackTimeType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AudioLLDScalarType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogAttackTimeType")
public class LogAttackTimeType
    extends AudioLLDScalarType
{


}
