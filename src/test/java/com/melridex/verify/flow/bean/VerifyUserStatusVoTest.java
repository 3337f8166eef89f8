/*
 * Checks that VerifyUserStatusVo prints its own fields in order, using enum labels, and that a
 * Java serialization round trip keeps its type, its text and its enum constant.
 */
package com.melridex.verify.flow.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melridex.verify.base.BaseResultBean;
import com.melridex.verify.common.RejectOperationEnum;
import com.melridex.verify.common.YouxinBlackListEnum;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

class VerifyUserStatusVoTest {

    @Test
    void toStringShowsOwnFieldsWithLabelsAndSurvivesSerialization() throws Exception {
        VerifyUserStatusVo vo = new VerifyUserStatusVo();
        vo.setUserId(7);
        vo.setCommitTime(new Date(1_000_000L));
        vo.setRejectOperation(RejectOperationEnum.FIRST_VERIFY);
        vo.setRejectReasonList("a,b");
        vo.setInYouxinBackList(YouxinBlackListEnum.IN_BLACK_LIST);
        vo.setCashAmountRatio(new BigDecimal("0.75"));
        String text = vo.toString();

        // id was never set, so it prints as null; the text opens with the class name and a
        // bracket.
        assertTrue(text.startsWith("VerifyUserStatusVo [id=null, userId=7,"), text);
        // rejectReasonList is a plain string, so its comma is printed exactly as given, next to
        // the separator of the following field.
        assertTrue(text.contains("rejectOperation=一审, rejectReasonList=a,b"), text);
        assertTrue(text.contains("inYouxinBackList=是"), text);
        assertTrue(text.endsWith("cashAmountRatio=0.75]"), text);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(vo);
        }
        Object copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = in.readObject();
        }
        // The copy is still a BaseResultBean, and matching text after reading it back shows that
        // every field printed by toString was restored.
        assertTrue(copy instanceof BaseResultBean);
        assertEquals(text, copy.toString());
        // Enum constants are restored by name, so the same constant comes back.
        assertEquals(YouxinBlackListEnum.IN_BLACK_LIST, ((VerifyUserStatusVo) copy).getInYouxinBackList());
    }
}
