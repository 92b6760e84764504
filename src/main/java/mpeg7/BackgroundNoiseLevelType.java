/*
 * Adds no fields to AudioLLDVectorType and only gives this vector descriptor its own schema type
 * name.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackgroundNoiseLevelType")
public class BackgroundNoiseLevelType
    extends AudioLLDVectorType
{

}
