/*
 * Holds the Chinese prompt and validation messages for the lease form plugins as enum constants.
 * Each constant pairs its text with a resource key through a private bridge. Callers pick a
 * constant and call loadKDString to get the text through MultiLangEnumBridge, optionally filling
 * placeholders with String.format.
 */
package kd.tmc.fl.formplugin.resource;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * description: 融资租赁表单插件提示信息的多语言枚举
 **/

public enum FlFormResourceEnum {

    /**
     * The first string is the message text and the second is its resource key, which usually
     * repeats the constant's name.
     */
    LeaseContractList_0(new LangBridge(
            "融资租赁品种的“业务分类”为“售后租回”时，方可操作“售后租回回款”。",
            "LeaseContractList_0")),
    LeaseContractList_1(new LangBridge(
            "没有关联数据。",
            "LeaseContractList_1")),
    /**
     * LeaseContractEdit
     */
    LeaseContractEdit_0(new LangBridge(
            "留购价款应小于租赁本金。",
            "LeaseContractSubmitValidator_1")),

    /**
     * RentPlanBillEdit
     */
    RentPlanBillEdit_4(new LangBridge(
            "“受益期始”的日期应满足条件：不早于合同的“租赁开始日”，且不晚于合同的“租赁结束日”。。",
            "RentPlanBillEdit_4")),

    RentPlanBillEdit_5(new LangBridge(
            "“受益期始”的日期应晚于上一行的“受益期止”的日期。",
            "RentPlanBillEdit_5")),

    RentPlanBillEdit_6(new LangBridge(
            "“受益期始”的日期应早于当前行的“受益期止”的日期。",
            "RentPlanBillEdit_6")),
    RentPlanBillEdit_7(new LangBridge(
            "“受益期止”的日期应满足条件：不早于合同的“租赁开始日”，且不晚于合同的“租赁结束日”。",
            "RentPlanBillEdit_7")),

    RentPlanBillEdit_8(new LangBridge(
            "“受益期止”的日期应晚于当前行“受益期始”的日期。",
            "RentPlanBillEdit_8")),

    RentPlanBillEdit_10(new LangBridge(
            "“受益期止”的日期应早于下一行的“受益期始”日期。",
            "RentPlanBillEdit_10")),

    RentPlanBillEdit_11(new LangBridge(
            "本期支付本金之和应小于或等于合同租赁本金。",
            "RentPlanBillEdit_11")),

    RentPlanBillEdit_12(new LangBridge(
            "本期支付利息应小于或等于本期支付租金。",
            "RentPlanBillEdit_12")),

    RentPlanBillEdit_13(new LangBridge(
            "利息税额应小于或等于本期支付利息。",
            "RentPlanBillEdit_13")),

    RentPlanBillEdit_14(new LangBridge(
            "本期支付本金应小于或等于本期支付租金。",
            "RentPlanBillEdit_14")),

    RentPlanBillEdit_16(new LangBridge(
            "请先录入租赁开始日。",
            "RentPlanBillEdit_16")),

    RentPlanBillEdit_17(new LangBridge(
            "请先录入租赁结束日。",
            "RentPlanBillEdit_17")),

    RentPlanBillEdit_18(new LangBridge(
            "计划已执行，不能删除。",
            "RentPlanBillEdit_18")),

    RentPlanBillEdit_19(new LangBridge(
            "请先选择“承租人”。",
            "RentPlanBillEdit_19")),

    RentPlanBillEdit_20(new LangBridge(
            "请先选择币种。",
            "RentPlanBillEdit_20")),

    /**
     * RentPlanBillImportPlugin
     */
    RentPlanBillImportPlugin_0(new LangBridge(
            "导入后会覆盖所有未执行记录，请谨慎操作。",
            "RentPlanBillImportPlugin_0")),

    LeaseContract2RealCardConvertPlugin_0(new LangBridge(
            "无法生成实物卡片。",
            "LeaseContract2RealCardConvertPlugin_0")),

    /**
     * LeaseFeeShare
     */
    LeaseFeeShareEdit_0(new LangBridge(
            "将清空所有的摊销调整。",
            "LeaseFeeShareEdit_0")),
    LeaseFeeShareEdit_1(new LangBridge(
            "未进行摊销调整。",
            "LeaseFeeShareEdit_1")),
    /**
     * The %s here is filled only through the varargs loadKDString; the plain overload returns it
     * with the literal %s.
     */
    LeaseFeeShareEdit_2(new LangBridge(
            "计算失败，异常信息：%s",
            "LeaseFeeShareEdit_2")),
    LeaseFeeShareEdit_3(new LangBridge(
            "计算成功。",
            "LeaseFeeShareEdit_3")),

    /**
     * LeaseContractInitEdit
     */
    LeaseContractInitEdit_0(new LangBridge(
            "“支付日期”在“%1$s”之前的租金支付计划记录，状态应是“已执行”。",
            "LeaseContractInitEdit_0")),

    /**
     * ContractTransformApplyEdit
     */
    ContractTransformApplyEdit_0(new LangBridge(
            "租赁结束日应晚于租赁开始日。",
            "ContractTransformApplyEdit_0"));

    /**
     * Assigned once in the constructor and never reassigned, so each constant keeps the same
     * bridge for its lifetime.
     */
    private LangBridge bridge;

    FlFormResourceEnum(LangBridge bridge) {
        this.bridge = bridge;
    }

    /**
     * Returns the resolved text unformatted, which suits constants without placeholders.
     */
    public String loadKDString() {
        return bridge.loadKDString();
    }

    /**
     * Formats the resolved text with String.format, so for example LeaseFeeShareEdit_2 with
     * "timeout" yields 计算失败，异常信息：timeout; fewer arguments than specifiers throws
     * MissingFormatArgumentException, while extra arguments are ignored.
     */
    public String loadKDString(Object... args) {
        return String.format(bridge.loadKDString(), args);
    }

    private static class LangBridge extends MultiLangEnumBridge {

        /**
         * Passed with every entry, so all keys in this enum resolve under one system type.
         */
        private static final String SYSTEMTYPE = "tmc-fl-formplugin";

        /**
         * Takes only the text and the key, because the system type is fixed here and enum
         * constants never supply it.
         */
        private LangBridge(String description, String langType) {
            super(description, langType, SYSTEMTYPE);
        }
    }
}
