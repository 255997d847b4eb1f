/*
 * Maps a truncatedResponse root element that wraps a single ExceptionReport. The report is a
 * required child in the OWS 1.1 namespace, not the WFS namespace, and is read and set through
 * plain accessors. The element carries nothing else.
 */
package net.opengis.wfs.v_2_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;
import net.opengis.wfs.v_2_0_0.ows.v_1_1_0.ExceptionReport;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exceptionReport"
})
@XmlRootElement(name = "truncatedResponse")
public class TruncatedResponse
    extends WFSConfigElement
{

    @XmlElement(name = "ExceptionReport", namespace = "http://www.opengis.net/ows/1.1", required = true)
    protected ExceptionReport exceptionReport;

    public ExceptionReport getExceptionReport() {
        return exceptionReport;
    }

    public void setExceptionReport(ExceptionReport value) {
        this.exceptionReport = value;
    }

}
