package com.ibm.bts.es.cliSrv.blob;

/**
 * The data of one blob slot: a string, or for a slot of type Z the bytes with their data type.
 * EsBlbMsg.AddSlot gives it the slot's name and type.
 */
public class EsBlbData
    implements java.io.Serializable
{
    private java.lang.String name;
    private byte type;
    private java.lang.String value;
    private byte[] data;
    private java.lang.String datatype;

    public EsBlbData (byte[] data, java.lang.String datatype)
    {
        this.data = data;
        this.datatype = datatype;
    }

    public EsBlbData (java.lang.String value)
    {
        this.value = value;
    }

    void setSlot (java.lang.String name, byte type)
    {
        this.name = name;
        this.type = type;
    }

    public java.lang.String getName ()
    {
        return (name);
    }

    public byte getType ()
    {
        return (type);
    }

    /** @return the string of a slot not of type Z, else null */
    public java.lang.String getValue ()
    {
        return (value);
    }

    /** @return the bytes of a slot of type Z, else null */
    public byte[] getData ()
    {
        return (data);
    }

    /** @return the data type of a slot of type Z, else null */
    public java.lang.String getDatatype ()
    {
        return (datatype);
    }
}
