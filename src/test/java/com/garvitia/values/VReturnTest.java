/*
 * roundTrip writes an object through ObjectOutputStream into memory and reads it back. The tests
 * fill answers as the server would, round-trip them and check that values, getters built on them
 * and list element classes survive.
 */
package com.garvitia.values;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.junit.Test;

import com.garvitia.component.VChannel;
import com.garvitia.model.generic.HeartBeatStatus;
import com.garvitia.model.input.VUserMessage;

/**
 * What a call returns comes back whole through Java serialization, as the server's answer does.
 */
public class VReturnTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffered data before toByteArray is called, so the copy
		// is complete.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void channelsComeBackWhole() throws Exception {
		VChannel channel = new VChannel();
		channel.setNumber((short) 5);
		channel.setName("Gate");
		channel.setIp("host1");
		channel.setChannelType(VChannel.OTHERS);
		ArrayList<VChannel> channels = new ArrayList<VChannel>();
		channels.add(channel);
		VReturn answer = new VReturn();
		// A code other than the default SUCCESS shows the value really travelled rather than being
		// reset.
		answer.setReturnValue(VReturnValues.CHANNEL_NUMBER_EXIST);
		answer.setReturnObject(channels);

		VReturn back = roundTrip(answer);

		assertEquals(VReturnValues.CHANNEL_NUMBER_EXIST, back.getReturnValue());
		VChannel channelBack = ((ArrayList<VChannel>) back.getReturnObject()).get(0);
		// The derived names come from the restored fields: number 5 and name "Gate" give "5_Gate",
		// and name and IP give "Gate[host1]".
		assertEquals("5_Gate", channelBack.getNumberName());
		assertEquals("Gate[host1]", channelBack.getIpName());
		// The restored channel type indexes CAMERA_TYPES, so OTHERS must map to "Others".
		assertEquals("Others", VChannel.CAMERA_TYPES[channelBack.getChannelType()]);
	}

	@Test
	public void heartBeatComesBackWithItsMessages() throws Exception {
		HeartBeatStatus status = new HeartBeatStatus();
		status.setCameraAlert(2);
		ArrayList<VUserMessage> messages = new ArrayList<VUserMessage>();
		messages.add(new VUserMessage());
		messages.add(new VUserMessage());
		status.setMessageList(messages);

		HeartBeatStatus back = roundTrip(status);

		assertEquals(2, back.getCameraAlert());
		assertEquals(2, back.getMessageList().size());
		// The element class must survive too, not only the list's size.
		assertEquals(VUserMessage.class, back.getMessageList().get(1).getClass());
	}
}
