/*
 * Writes blob text to temporary files and reads it with EsBlbMsg.Read, checking the frame tree,
 * slot names, types and values, the escaped bytes and data type of a Z slot, and the return code
 * for a malformed slot.
 */
package com.ibm.bts.es.cliSrv.blob;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EsBlbMsgTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private int read(EsBlbMsg msg, String text) throws Exception {
		File file = folder.newFile();
		// ISO-8859-1 writes each char as one byte, so byte values such as 1 reach the reader
		// unchanged.
		Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
		return msg.Read(file.getPath());
	}

	private void assertNestedRequest(String text) throws Exception {
		EsBlbMsg msg = new EsBlbMsg();
		assertEquals(0, read(msg, text));
		assertEquals(1, msg.getFrames().size());
		EsBlbMsg.Frame req = (EsBlbMsg.Frame) msg.getFrames().get(0);
		assertEquals("Req", req.getName());
		EsBlbData x = (EsBlbData) req.getSlots().get(0);
		// X comes after the nested Sub frame but still belongs to Req; getType is a byte, cast to
		// char to print S.
		assertEquals("X S y", x.getName() + " " + (char) x.getType() + " " + x.getValue());
		EsBlbMsg.Frame sub = (EsBlbMsg.Frame) req.getFrames().get(0);
		assertEquals("Sub", sub.getName());
		assertEquals("abc", ((EsBlbData) sub.getSlots().get(0)).getValue());
	}

	@Test
	public void readsANestedFrameThatNoCommentFollows() throws Exception {
		assertNestedRequest("(\"Req\" (\"Sub\" \"N\" : S : 3 : \"abc\") \"X\" : S : 1 : \"y\")");
	}

	@Test
	public void readsCommentsBeforeTheFrameAndAfterANestedFrame() throws Exception {
		// A // comment runs to the end of its line, both before the frame and after a nested
		// frame.
		assertNestedRequest("// request\n(\"Req\" (\"Sub\" \"N\" : S : 3 : \"abc\") // c\n"
				+ " \"X\" : S : 1 : \"y\")");
	}

	@Test
	public void readsTheEscapedBytesAndDataTypeOfAZSlot() throws Exception {
		EsBlbMsg msg = new EsBlbMsg();
		// After the Java escapes the file holds a\"\\\001: an escaped quote, an escaped backslash
		// and byte 1, four bytes in all, as the length 4 says.
		assertEquals(0, read(msg, "(\"Bin\" \"D\" : Z : 4 : \"bin\" : \"a\\\"\\\\\\001\")"));
		EsBlbData d = (EsBlbData) ((EsBlbMsg.Frame) msg.getFrames().get(0)).getSlots().get(0);
		assertEquals("bin", d.getDatatype());
		assertArrayEquals(new byte[] { 'a', '"', '\\', 1 }, d.getData());
	}

	@Test
	public void returnsTheReaderRcForASlotWithoutItsColon() throws Exception {
		// The colon between X and S is missing; Read passes on the reader's return code, 0x26.
		assertEquals(0x26, read(new EsBlbMsg(), "(\"Req\" \"X\" S : 1 : \"y\")"));
	}
}
