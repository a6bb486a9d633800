package com.ibm.bts.es.cliSrv.blob;

/**
 * A blob message: a tree of named frames, each holding slots and nested frames in the order
 * they were read.
 */
public class EsBlbMsg
    implements java.io.Serializable
{
    /**
     * A named frame of a blob message.
     */
    public static class Frame
        implements java.io.Serializable
    {
        private final java.lang.String name;
        private final Frame parent;
        private final java.util.Vector slots = new java.util.Vector ();
        private final java.util.Vector frames = new java.util.Vector ();

        Frame (java.lang.String name, Frame parent)
        {
            this.name = name;
            this.parent = parent;
        }

        public java.lang.String getName ()
        {
            return (name);
        }

        /** @return the slots of this frame, each an EsBlbData */
        public java.util.Vector getSlots ()
        {
            return (slots);
        }

        /** @return the frames nested in this frame, each a Frame */
        public java.util.Vector getFrames ()
        {
            return (frames);
        }
    }

    // holds the outermost frames; the frame being filled is current
    private final Frame root = new Frame (null, null);
    private Frame current = root;

    /**
     * Read a blob file into this message: an optional comment, then a frame.
     *
     * @return 0 for OK, else the reader's return code
     */
    public int Read (java.lang.String fileName)
    {
        try (EsBlbReader reader = new EsBlbReader (fileName))
        {
            int rc = reader.FetchOptionalComment ();
            if (rc != 0)
                return (rc);
            if (reader.getDelimiter () != '(')
                return (0x2A);
            return (reader.FetchFrame (this));
        }
        catch (java.io.IOException e)
        {
            return (0x22);
        }
    }

    /**
     * @return the outermost frames read, each a Frame
     */
    public java.util.Vector getFrames ()
    {
        return (root.frames);
    }

    /**
     * Add a frame to the current frame; an open frame becomes the current one until CloseFrame.
     *
     * @return 0 for OK
     */
    int AddFrame (java.lang.String name, boolean open)
    {
        Frame frame = new Frame (name, current);
        current.frames.addElement (frame);
        if (open)
            current = frame;
        return (0);
    }

    /**
     * Add a slot to the current frame.
     *
     * @return 0 for OK
     */
    int AddSlot (java.lang.String name, EsBlbData data, byte type)
    {
        data.setSlot (name, type);
        current.slots.addElement (data);
        return (0);
    }

    /**
     * Close the current frame; its parent becomes the current one.
     *
     * @return 0 for OK
     */
    int CloseFrame ()
    {
        current = current.parent;
        return (0);
    }
}
