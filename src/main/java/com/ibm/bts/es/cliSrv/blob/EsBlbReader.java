/*
 * Parses a text-encoded blob message, read character by character from a file, into an EsBlbMsg
 * made of nested frames and typed slots. FetchFrame is the entry point: it reads a quoted frame
 * name, then loops over delimiters, passing quoted entries to FetchSlot and parenthesised ones to
 * a recursive FetchFrame, and it ends the frame at ')'. All helpers share one field, working,
 * which holds the last delimiter or decoded character, so each caller must read it right after the
 * call that set it. The parsing methods report problems as int return codes, with 0 meaning
 * success, rather than throwing exceptions.
 */
package com.ibm.bts.es.cliSrv.blob;

class EsBlbReader
    extends java.io.FileInputStream
    implements java.io.Serializable
{

    public final static java.lang.String copyright
    = "Licensed Materials - Property of IBM IBM Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  IBM Lotus Extended Search V4.0 (program number 5724-E36) (c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.";

    /**
     * Shared scratch state: the last non-white character found by SkipWhiteSpace, or the character
     * decoded by an escape reader; any later read or escape call overwrites it.
     */
    private char working;

    /**
     * Sentinel returned by the escape readers for a line-continuation escape; as an int it is
     * negative, so it cannot clash with 0 or the positive error codes.
     */
    private final int BLB_IGNORE_CHAR = 0xFFFF0000;

    EsBlbReader(String name)
        throws java.io.FileNotFoundException
    {
        super (name);
    }

    /**
     * Get the result of the last call to SkipWhiteSpace
     *
     * @return The delimiter
     */
    final char getDelimiter ()
    {
        // Only meaningful right after SkipWhiteSpace, because the escape readers also write this
        // field.
        return working;
    }

    /**
     * Skip any leading white space
     *
     * @return 0 for valid delimiter, else error
     */
    int SkipWhiteSpace ()
    {
        // 0x23 serves only as the "keep reading" state of the loop below and is never returned.
        int rc = 0x23;

        while (rc == 0x23)
        {
            try
            {
                int i = read ();

                // At end of stream this returns at once, so working keeps the last character read
                // rather than being cleared.
                if (i == -1)
                    return (0x22);

                working = (char) i;
                // isSpace treats space, tab, newline, form feed and carriage return as white
                // space.
                if (!Character.isSpace (working))
                    rc = 0;
            }

            catch (java.io.IOException e)
            {
                rc = 0x22;
            }
        }
        // Only the IOException path reaches here with a non-zero rc, and clearing working stops a
        // stale delimiter being seen as valid.
        if (rc != 0)
            working = '\0';
        return (rc);
    }

    /**
     * Read and decode a blob escape sequence.
     *
     * This assumes the preceding '\' has been read.
     */
    private int ReadEscape ()
    {
        try
        {
            // Assume either '\'
            //                '\nnn' (decimal escape for any blob char)
            //                '\n'   (eol escape for eol, gets us off this level)
            //                '\r\n' (eol escape for eol, gets us off this level)

            int i = read ();

            if (i == -1)
                return (0x22);

            // Three-digit decimal form, for example "\065" gives 0*100+6*10+5 = 65; the last two
            // digits are checked only after both are read, so a short sequence consumes its
            // characters before failing with 0x25.
            if (Character.isDigit ((char) i))
            {
                int j = read ();
                if (j == -1)
                    return (0x22);

                int k = read ();
                if (k == -1)
                    return (0x22);

                if (Character.isDigit ((char) j) == false ||
                    Character.isDigit ((char) k) == false)
                {
                    return (0x25);
                }
                working = (char) (Character.digit ((char) i, 10) * 100 +
                                  Character.digit ((char) j, 10) * 10 +
                                  Character.digit ((char) k, 10));
                return (0);
            }

            // A backslash at end of line is a continuation; both LF and CR LF are accepted, a CR
            // without LF gives 0x25, and nothing is decoded.
            if (i == '\n' || i == '\r')
            {
                if (i == '\r')
                {
                    i = read ();
                    if (i == -1 || i != '\n')
                        return (0x25);
                }
                working = '\0';
                return (BLB_IGNORE_CHAR);
            }
            // Any other character after the backslash is rejected, including a quote or a second
            // backslash.
            return (0x25);
        }
        catch (java.io.IOException e)
        {
        }
        // Reached only when a read throws.
        return (0x22);
    }

    /**
     * Read and decode a data escape sequence.
     *
     * This assumes the preceding '\' has been read.
     */
    private int ReadDataEscape ()
    {
        try
        {
            // Assume either '\'
            //                '\nnn' (decimal escape for any blob char)
            //                '\n'   (eol escape for eol, gets us off this level)
            //                '\r\n' (eol escape for eol, gets us off this level)
            //                '\"'   (embeddded quote)
            //                '\\'   (embeddded escape)

            int i = read ();

            if (i == -1)
                return (0x22);

            if (Character.isDigit ((char) i))
            {
                int j = read ();
                if (j == -1)
                    return (0x22);

                int k = read ();
                if (k == -1)
                    return (0x22);

                if (Character.isDigit ((char) j) == false ||
                    Character.isDigit ((char) k) == false)
                {
                    return (0x25);
                }
                working = (char) (Character.digit ((char) i, 10) * 100 +
                                  Character.digit ((char) j, 10) * 10 +
                                  Character.digit ((char) k, 10));
                return (0);
            }

            // Unlike ReadEscape, escaped quotes and backslashes are accepted here, since this
            // reader serves field data.
            if (i == '\"')
            {
                working = '\"';
                return (0);
            }
            if (i == '\\')
            {
                working = '\\';
                return (0);
            }
            if (i == '\n' || i == '\r')
            {
                if (i == '\r')
                {
                    i = read ();
                    if (i == -1 || i != '\n')
                        return (0x25);
                }
                working = '\0';
                return (BLB_IGNORE_CHAR);
            }
            return (0x25);
        }
        catch (java.io.IOException e)
        {
        }
        return (0x22);
    }

    /**
     * Obtain a string argument, decoding escapes in the process.
     *
     * @return int Return code, 0 for valid one
     */
    private int FetchString (java.lang.StringBuffer sb)
    {
        // Appends characters up to the first unescaped '"', assuming the opening quote has already
        // been consumed as a delimiter; the closing quote is consumed but never appended.
        char c = '\0';
        boolean reuse = false; // a working peeker

        try
        {
            for (;;)
            {
                if (reuse == true)
                    reuse = false;
                else
                {
                    int i = read ();
                    if (i == -1)
                        return (0x22);
                    c = (char) i;
                }
                switch (c)
                {
                case '\\':
                {
                    int j = ReadEscape ();
                    if (j == BLB_IGNORE_CHAR)
                    {
                        // After a continuation the next character is read here and handled on the
                        // next pass without a fresh read, so an escape right after the line break
                        // is still decoded; for example ab\ followed by LF and then cd yields
                        // "abcd".
                        int i = read ();

                        if (i == -1)
                            return (0x22);
                        c = (char) i;
                        reuse = true;
                        continue;
                    }
                    else if (j != 0)
                        return (j);
                    // ReadEscape rejects \" and \\, so a decoded character can never end the
                    // string.
                    c = working;
                }
                break;
                case '"':                   // Here is our test to stop
                    return (0);
                }

                // On this path reuse is always false because the continuation case uses continue,
                // so every character reaching here is appended.
                if (reuse == false)
                    sb.append (c);
            }
        }
        catch (java.io.IOException e) {
        }
        return (0x22);
    }

    /*
     * Fetch a FDL field's data.  Note that in a field of type Z the
     * escaped double quote (\") and escaped backslash (\\) are also valid
     */
    private int FetchData (byte[] data, int expected)
    {
        // Fills data with exactly expected decoded bytes and then requires a closing quote; the
        // opening quote was consumed by the caller's SkipWhiteSpace, and an unescaped quote before
        // the count is reached means the data is shorter than declared (0x2c).
        byte c = 0;
        boolean reuse = false; // a working peeker
        int current = 0;

        try
        {
            while (current < expected)
            {
                if (reuse == true)
                    reuse = false;
                else
                {
                    int i = read ();
                    if (i == -1)
                        return (0x22);
                    // Bytes above 127 become negative, which does not affect the comparisons with
                    // '\\' and '"'.
                    c = (byte) i;
                }
                switch (c)
                {
                case '\\':
                {
                    int j = ReadDataEscape ();
                    if (j == BLB_IGNORE_CHAR)
                    {
                        int i = read ();

                        if (i == -1)
                            return (0x22);
                        c = (byte) i;
                        reuse = true;
                        // This uses break instead of continue, so reuse is still true at the store
                        // below; the peeked byte is not stored now but is handled on the next
                        // pass.
                        break;
                    }
                    if (j != 0)
                        return (j);
                    // The cast keeps only the low 8 bits of the decoded escape value.
                    c = (byte) working;
                }
                break;
                case '"':
                    return (0x2c);
                }

                if (reuse == false)
                    data[current++] = c;
            }

            int i = read ();
            if (i == -1)
                return (0x22);
            byte last = (byte) i;

            // After the declared count the next byte must be '"'; a backslash here allows white
            // space before the closing quote, and any other byte means the data is longer than
            // declared.
            if (last != '"')
            {
                if (last == '\\')
                {
                    i = SkipWhiteSpace ();
                    if (i != 0)
                        return (i);
                    if (working != '"')
                        return (0x2c);
                    return (0);
                }
                /*
                 * This number of data bytes is greater than the number
                 * specified on the slot.
                 */
                return (0x2c);
            }

            return (0);
        }
        catch (java.io.IOException e)
        {
        }
        return (0x22);
    }

    /**
     * Fetch a Slot.
     *
     * @return 0 for OK
     */
    int FetchSlot (EsBlbMsg msg)
    {
        // Reads a slot of the form "name" : type : length : ["datatype" :] "data", starting after
        // the slot's opening quote has been consumed by the caller.
        int rc;
        int expected = 0;
        byte type;
        java.lang.String datatype = null;
        java.lang.StringBuffer sb = new StringBuffer ();
        EsBlbData sd;

        rc = FetchString (sb);
        if (rc != 0)
            return (rc);
        java.lang.String sn = new java.lang.String (sb);

        rc = SkipWhiteSpace ();
        if (rc != 0)
            return (rc);

        if (working != ':')
            return (0x26);
        rc = SkipWhiteSpace ();
        if (rc != 0)
            return (rc);
        // The type is the single non-space character after the colon; only 'Z' is treated
        // specially, and other types are read as plain strings whose length is not used.
        type = (byte) working;

        rc = SkipWhiteSpace ();
        if (rc != 0)
            return (rc);
        if (working != ':')
            return (0x27);

        rc = SkipWhiteSpace ();
        if (rc != 0)
            return (rc);
        char c = working;

        try
        {
            // Builds the decimal length digit by digit, e.g. "12" gives 1, then 1*10+2 = 12; c &
            // 0xf takes the value from the ASCII digits 0x30 to 0x39, and with no digits the
            // length stays 0.
            while (Character.isDigit (c))
            {
                expected *= 10;
                expected += (c & 0xf);
                int i = read ();
                if (i == -1)
                    return (0x22);
                c = (char) i;
            }
        }
        catch (java.io.IOException e)
        {
            return (0x22);
        }

        // The digit loop stops on a character it has already read; if that character is not the
        // colon (e.g. a space), white space is skipped and a colon is still required.
        if (c != ':')
        {
            rc = SkipWhiteSpace ();
            if (rc != 0)
                return (rc);
            if (working != ':')
                return (0x28);
        }

        if (type == 'Z')
        {
            // This call consumes the datatype's opening quote without checking what it is.
            rc = SkipWhiteSpace ();
            if (rc != 0)
                return (rc);
            sb.setLength (0);
            rc = FetchString (sb);
            if (rc != 0)
                return (rc);

            datatype = sb.toString ();

            rc = SkipWhiteSpace ();
            if (rc != 0)
                return (rc);
            if (working != ':')
                return (0x2b);
        }

        // This consumes the opening quote of the data for both slot types.
        rc = SkipWhiteSpace ();
        if (rc != 0)
            return (rc);

        if (type == 'Z')
        {
            // A length of 0 yields an empty array, and FetchData goes straight to the
            // closing-quote check.
            byte[] data = new byte[expected];
            rc = FetchData (data, expected);
            if (rc != 0)
                return (rc);

            sd = new EsBlbData (data, datatype);
        }
        else
        {
            sb.setLength (0);
            rc = FetchString (sb);
            if (rc != 0)
                return (rc);

            sd = new EsBlbData (sb.toString ());
        }

        // The code from AddSlot becomes the slot's result.
        return (msg.AddSlot (sn, sd, type));
    }

    /**
     * Fetch an optional comment from the stream
     *
     * @return 0 for OK, else not
     */
    int FetchOptionalComment ()
    {
        // If the next delimiter is '/', the rest of the line is skipped as a comment and white
        // space is skipped again, so in both cases working ends up holding the next delimiter; any
        // failure inside the comment returns -1.
        int rc;

        rc = SkipWhiteSpace ();
        if (rc != 0)
            return (rc);

        if (working == '/')
        {
            boolean more = true;
            int i;

            try
            {
                while (more == true)
                {
                    i = read ();
                    // The line ending is checked before end of stream, so a stream that ends
                    // inside a comment gives -1, as does a CR without LF.
                    if (i == '\n' || i == '\r')
                    {
                        if (i == '\r')
                        {
                            i = read ();
                            if (i == -1 || i != '\n')
                                return (-1);
                        }
                        more = false;
                        continue;
                    }

                    if (i == -1)
                        return (-1);
                }
            }
            catch (java.io.IOException e)
            {
                return (-1);
            }
            rc = SkipWhiteSpace ();
        }
        return (rc);
    }


    /**
     * Fetch a frame from the stream and add it to the EsBlbMsg
     *
     * @return 0 for OK, else not
     */
    int FetchFrame (EsBlbMsg msg)
    {
        // Expects the frame name as a quoted string; for a nested frame, the '(' has already been
        // consumed by the calling FetchFrame.
        int rc;
        java.lang.StringBuffer sb = new StringBuffer ();

        rc = SkipWhiteSpace ();
        if (rc != 0)
            return (rc);

        if (working != '\"')
            return (0x29);

        rc = FetchString (sb);
        if (rc != 0)
            return (rc);

        rc = msg.AddFrame (new java.lang.String (sb), true);
        if (rc != 0)
            return (rc);

        // Each pass dispatches on one delimiter: '"' starts a slot, '(' starts a nested frame, and
        // ')' closes this frame and returns control to the caller.
        while (true)
        {
            // A non-zero rc means the next delimiter has already been read
            if (rc == 0)
            {
                rc = SkipWhiteSpace ();
                if (rc != 0)
                    return (rc);
            }
            // Reset so that the next pass reads a new delimiter unless a case sets rc again.
            rc = 0;
            switch (working)
            {
            case '\"':
                rc = FetchSlot (msg);
                if (rc != 0)
                    return (rc);
                break;

            case '(':
                rc = FetchFrame (msg);
                if (rc != 0)
                    return (rc);
                // The nested frame has consumed its own ')'; this call skips white space and an
                // optional comment and leaves the next delimiter in working, so rc = 1 stops the
                // loop from reading another, and its return code is ignored.
                FetchOptionalComment ();
                rc = 1;
                break;

            case ')':
                // The ')' ends only this recursion level, and CloseFrame's code is returned to the
                // caller.
                return (msg.CloseFrame ());

            default:
                // Any other delimiter stops parsing with 0x2A.
                return (0x2A);
            }
        }
    }
}
