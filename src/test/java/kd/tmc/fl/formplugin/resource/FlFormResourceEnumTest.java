package kd.tmc.fl.formplugin.resource;

import static org.junit.Assert.assertEquals;

import java.util.MissingFormatArgumentException;

import org.junit.Test;

/**
 * Runs the enum through the MultiLangEnumBridge stand-in, as the build joins them.
 */
public class FlFormResourceEnumTest {

    @Test
    public void loadKDStringGivesTheText() {
        assertEquals("没有关联数据。", FlFormResourceEnum.LeaseContractList_1.loadKDString());
    }

    @Test
    public void loadKDStringWithArgumentsFillsThePlaceholder() {
        assertEquals("计算失败，异常信息：timeout",
                FlFormResourceEnum.LeaseFeeShareEdit_2.loadKDString("timeout"));
    }

    /**
     * The plain overload leaves %s as it is; extra arguments are ignored.
     */
    @Test
    public void formattingRules() {
        assertEquals("计算失败，异常信息：%s", FlFormResourceEnum.LeaseFeeShareEdit_2.loadKDString());
        assertEquals("计算失败，异常信息：timeout",
                FlFormResourceEnum.LeaseFeeShareEdit_2.loadKDString("timeout", "extra"));
    }

    @Test(expected = MissingFormatArgumentException.class)
    public void fewerArgumentsThanSpecifiersThrow() {
        FlFormResourceEnum.LeaseContractInitEdit_0.loadKDString(new Object[0]);
    }

    /**
     * The test bundle tmc-fl-formplugin holds the key LeaseContractSubmitValidator_1.
     */
    @Test
    public void keyInTheSystemTypesBundleWins() {
        assertEquals("The buyout price must be less than the lease principal.",
                FlFormResourceEnum.LeaseContractEdit_0.loadKDString());
    }
}
