/*
 * Tests VerifyStatusVo's setters and toString. The investigate, first and second notes are trimmed
 * when set, while the third note and the reject reason keep their spaces. toString must name every
 * instance field and show the reject operation by its label rather than its constant name.
 */
package com.melridex.verify.flow.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melridex.verify.common.RejectOperationEnum;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class VerifyStatusVoTest {

    @Test
    void stageNotesAreTrimmedWhileThirdNoteAndRejectReasonStayAsGiven() {
        VerifyStatusVo vo = new VerifyStatusVo();
        vo.setInvestigateNote("  ok ");
        // A blank note trims to the empty string, while null stays null.
        vo.setFirstVerifyNote("   ");
        vo.setSecondVerifyNote(null);
        vo.setThirdVerifyNote("  third ");
        vo.setRejectReason(" reason ");

        assertEquals("ok", vo.getInvestigateNote());
        assertEquals("", vo.getFirstVerifyNote());
        assertNull(vo.getSecondVerifyNote());
        assertEquals("  third ", vo.getThirdVerifyNote());
        assertEquals(" reason ", vo.getRejectReason());

        // Setting a note again replaces the earlier value, and trimming removes tabs as well as
        // spaces.
        vo.setSecondVerifyNote(" second\t");
        vo.setFirstVerifyNote(null);
        assertEquals("second", vo.getSecondVerifyNote());
        assertNull(vo.getFirstVerifyNote());
    }

    @Test
    void toStringListsEveryFieldAndShowsRejectOperationByLabel() {
        VerifyStatusVo vo = new VerifyStatusVo();
        vo.setRejectOperation(RejectOperationEnum.SECOND_VERIFY);
        vo.setThirdVerifyAmount(new BigDecimal("12.50"));
        String text = vo.toString();

        for (Field field : VerifyStatusVo.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                // Each name must follow a space or the opening bracket, so a field whose name only
                // ends another field's name cannot pass on that field's match.
                assertTrue(text.contains(" " + field.getName() + "=") || text.contains("[" + field.getName() + "="),
                        field.getName());
            }
        }
        assertTrue(text.contains("rejectOperation=二审"), text);
        // The closing bracket right after the amount shows that it is printed last and that its
        // scale of two is kept.
        assertTrue(text.contains("thirdVerifyAmount=12.50]"), text);
        assertFalse(text.contains("SECOND_VERIFY"), text);
    }
}
