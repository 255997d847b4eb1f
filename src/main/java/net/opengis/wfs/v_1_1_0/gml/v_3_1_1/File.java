/*
 * Binds a File element for JAXB. It carries range parameters, a file name, a file structure, and
 * optional MIME type and compression values. JAXB writes them as child elements in the order given
 * in propOrder. Accessors are plain field reads and writes.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", propOrder = {
    "rangeParameters",
    "fileName",
    "fileStructure",
    "mimeType",
    "compression"
})
@XmlRootElement(name = "File")
public class File
    extends WFSConfigElement
{

    // required = true marks the element mandatory in the generated schema, but the setter still
    // accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected RangeParameters rangeParameters;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String fileName;
    // The enum is written as its XML text, so RECORD___INTERLEAVED appears as "Record
    // Interleaved".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FileValueModelType fileStructure;
    // Optional, unlike the first three fields; a null value omits the element.
    @XmlSchemaType(name = "anyURI")
    protected String mimeType;
    @XmlSchemaType(name = "anyURI")
    protected String compression;

    public RangeParameters getRangeParameters() {
        return rangeParameters;
    }

    public void setRangeParameters(RangeParameters value) {
        this.rangeParameters = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public FileValueModelType getFileStructure() {
        return fileStructure;
    }

    public void setFileStructure(FileValueModelType value) {
        this.fileStructure = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getCompression() {
        return compression;
    }

    public void setCompression(String value) {
        this.compression = value;
    }

}
