package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadata about the requirements for valid exception responses.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionType", propOrder = { "exceptionTexts" })
@XmlRootElement(name = "Exception")
public class Exception extends WFSConfigElement {

	// This class shares its simple name with java.lang.Exception. Code in this package that names
	// Exception gets this class, not the throwable.
	@XmlElement(name = "ExceptionText")
	protected List<String> exceptionTexts;
	@XmlAttribute(name = "exceptionCode", required = true)
	protected String exceptionCode;
	@XmlAttribute(name = "locator")
	protected String locator;

	/**
	 * This optional and repeatable (0 to unbounded) parameter contains a brief human-readable description of this exception condition.
	 * 
	 * Gets the value of the exceptionTexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the exceptionTexts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExceptionTexts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getExceptionTexts() {
		// Zero or more texts; the getter never returns null.
		if (exceptionTexts == null) {
			exceptionTexts = new ArrayList<String>();
		}
		return exceptionTexts;
	}

	/**
	 * This required parameter shall be a pre-defined code that indicates the exception that occurred.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExceptionCode() {
		return exceptionCode;
	}

	/**
	 * Sets the value of the exceptionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExceptionCode(final String value) {
		exceptionCode = value;
	}

	/**
	 * This optional parameter shall indicate which parameter or header value generated the exception. When exception is generated while processing one value out of a list of values, this parameter shall be included and shall indicate which value generated the exception. When exception is generated while processing one parameter out of a set of parameters, this parameter shall be included and shall indicate which parameter generated the exception. When exception is generated while processing multiple values or parameters, this parameter may be included and shall indicate one value or parameter that generated this exception. When exception is generated while processing the request as received from the client and before all parameters and values have been populated into the data structure, this parameter may be included and shall indicate which parameter or header was involved in a generating this exception. This parameter shall not be used when none of the other above cases apply.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocator() {
		return locator;
	}

	/**
	 * Sets the value of the locator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocator(final String value) {
		locator = value;
	}

}
