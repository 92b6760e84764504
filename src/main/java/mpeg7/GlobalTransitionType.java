package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a time-domain transition of a global continuous media feature.
 * Corresponding to the XML type "GlobalTransitionType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalTransitionType")
public class GlobalTransitionType
        extends AnalyticTransitionType {
}
