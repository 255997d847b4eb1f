/*
 * Binds a GML description of a file that holds coverage range data: the range parameters, the file
 * name or reference, the value layout of the file as an enum, and optional MIME type and
 * compression identifiers. Elements are written in propOrder sequence, and every accessor is a
 * plain get or set with no checks.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", propOrder = {
    "rangeParameters",
    "fileName",
    "fileReference",
    "fileStructure",
    "mimeType",
    "compression"
})
public class FileType
    extends GMLConfigElement
{

    // Required in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected RangeParametersType rangeParameters;
    // fileName and fileReference are separate optional anyURI elements, and this class does not
    // check which of them is set.
    @XmlSchemaType(name = "anyURI")
    protected String fileName;
    @XmlSchemaType(name = "anyURI")
    protected String fileReference;
    // Marshalled as the enum's string value through FileValueModelType, so RECORD___INTERLEAVED
    // becomes "Record Interleaved".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FileValueModelType fileStructure;
    @XmlSchemaType(name = "anyURI")
    protected String mimeType;
    @XmlSchemaType(name = "anyURI")
    protected String compression;

    public RangeParametersType getRangeParameters() {
        return rangeParameters;
    }

    public void setRangeParameters(RangeParametersType value) {
        this.rangeParameters = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFileReference() {
        return fileReference;
    }

    public void setFileReference(String value) {
        this.fileReference = value;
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
