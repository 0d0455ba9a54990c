/*
 * Parses JSON into ConfigResponse with Gson, then checks slot lookup and validation. A config is
 * valid only when ad_config is present, every slot has a non-empty slot_id and a sequence_flow,
 * and every flow entry has a non-empty dsp_name and ad_unit_id. One bad entry fails the whole
 * config, while an empty sequence_flow is accepted.
 */
package com.mopub.mobileads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigResponseTest {
    /**
     * Gson leaves object fields for absent JSON keys null, so isValid has to cope with nulls.
     */
    private static ConfigResponse parse(String json) {
        return new Gson().fromJson(json, ConfigResponse.class);
    }

    @Test
    public void readsSlotsAndFindsOneById() {
        ConfigResponse config = parse("{\"ad_config\":[{\"slot_id\":\"730001\",\"sequence_flow\":"
                + "[{\"dsp_name\":\"x\",\"ad_unit_id\":\"u1\"}]}],\"function_config\":{\"sdk_back_interval\":5}}");
        assertTrue(config.isValid());
        // findSlot matches on the slot_id string, and an id that is not listed returns null.
        assertEquals("u1", config.findSlot("730001").getSequenceFlow().get(0).getAdUnitId());
        assertNull(config.findSlot("710001"));
        assertEquals(5, config.getFunctionConfig().backInterval);
    }

    @Test
    public void oneBadEntryRejectsTheWholeConfig() {
        // No ad_config at all makes the config invalid.
        assertFalse(parse("{}").isValid());
        // A slot without a sequence_flow is invalid.
        assertFalse(parse("{\"ad_config\":[{\"slot_id\":\"1\"}]}").isValid());
        assertFalse(parse("{\"ad_config\":[{\"slot_id\":\"\",\"sequence_flow\":[]}]}").isValid());
        assertFalse(parse("{\"ad_config\":[{\"slot_id\":\"1\",\"sequence_flow\":"
                + "[{\"dsp_name\":\"x\",\"ad_unit_id\":\"\"}]}]}").isValid());
        // missing fields reject too, without a crash
        assertFalse(parse("{\"ad_config\":[{\"sequence_flow\":[]}]}").isValid());
        assertFalse(parse("{\"ad_config\":[{\"slot_id\":\"1\",\"sequence_flow\":[{\"ad_unit_id\":\"u1\"}]}]}").isValid());
        assertFalse(parse("{\"ad_config\":[{\"slot_id\":\"1\",\"sequence_flow\":[{\"dsp_name\":\"x\"}]}]}").isValid());
        // An empty flow list passes, so a slot with no networks still counts as valid.
        assertTrue(parse("{\"ad_config\":[{\"slot_id\":\"1\",\"sequence_flow\":[]}]}").isValid());
    }
}
