package ir.garnono.sana.domain.sanama;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * Each field maps to an XML attribute, not a child element. A missing attribute leaves a primitive
 * field at 0, so 0 and missing read the same.
 */
public class Report implements Serializable {

    @XmlAttribute(name = "AccCode")
    private String accCode; // شماره حساب
    /**
     * The two totals are long, unlike the int code fields, so they can hold amounts beyond the int
     * range.
     */
    @XmlAttribute(name = "SummaryProgressDeptor")
    private long summaryProgressDeptor;// مجموع کارکرد بدهکار عملکرد سال جاری
    @XmlAttribute(name = "SummaryProgressCreditor")
    private long summaryProgressCreditor;// مجموع کارکرد بستانکار عملکرد سال جاری:
    @XmlAttribute(name = "SourceEssence")
    private int sourceEssence;// ماهیت منابع
    @XmlAttribute(name = "OtherSourceType")
    private int otherSourceType;// نوع سایر منابع
    @XmlAttribute(name = "CreditType")
    private int creditType;// نوع تسهیلات
    @XmlAttribute(name = "TransferalType")
    private int transferalType;// نوع انتقالی
    @XmlAttribute(name = "CreditInfo")
    private int creditInfo;// مشخصه تسهیلات/ مشخصه سپرده سرمایه گذاری
    @XmlAttribute(name = "ExpenseArticle")
    private int expenseArticle;// نوع ماده هزینه
    @XmlAttribute(name = "ConstructArticle")
    private int constructArticle;// نوع زیر ماه طرح
    @XmlAttribute(name = "ExpenseDetailArticle")
    private String expenseDetailArticle;// نوع ماده تفصیلی هزینه
    @XmlAttribute(name = "IncomeCode")
    private String incomeCode;// کد موضوع درآمد
    @XmlAttribute(name = "IncomeSubject")
    private int incomeSubject;// موضوع درآمد
    @XmlAttribute(name = "Governmental")
    private int governmental;// دولتی
    @XmlAttribute(name = "TaxSeason")
    private int taxSeason;// فصل مالیاتی
    @XmlAttribute(name = "DebentureSenderRank")
    private String debentureSenderRank;// ردیف صادر کننده اوراق مشارکت
    @XmlAttribute(name = "DebentureReceiverRank")
    private String debentureReceiverRank;// ردیف دریافت کننده اوراق مشارکت
    @XmlAttribute(name = "CostCenter")
    private String costCenter;// مرکز هزینه
    /**
     * The attribute name has an int prefix that the field name drops. The field can be renamed,
     * but the attribute name must stay as the XML has it.
     */
    @XmlAttribute(name = "intAwardArticle")
    private int awardArticle;// موضوع پرداخت
    @XmlAttribute(name = "SecuritiesType")
    private int securitiesType;// نوع اوراق بهادار
    @XmlAttribute(name = "GuaranteeEssence")
    private int guaranteeEssence;// ماهیت ضمانت
    @XmlAttribute(name = "Year")
    private int year;// سال
    @XmlAttribute(name = "Nominee")
    private String nominee;// متصدی
    /**
     * The attribute name again carries the int prefix and must match the XML, not the field name.
     */
    @XmlAttribute(name = "intDemandStatus")
    private int demandStatus;// وضعیت مطالبه
    @XmlAttribute(name = "TempPaymentType")
    private int tempPaymentType;// نوع پرداختی
    @XmlAttribute(name = "LeakageSubject")
    private int leakageSubject;// موضوع فرجه
    @XmlAttribute(name = "AssuranceType")
    private int assuranceType;// نوع سمانت
    @XmlAttribute(name = "AssuranceSubject")
    private int assuranceSubject;// موضوع ضمانت
    @XmlAttribute(name = "CurrencyType")
    private int currencyType;// نوع ارز
    @XmlAttribute(name = "AccountNumber")
    private String accountNumber;// شماره سند
    @XmlAttribute(name = "InsuranceType")
    private int insuranceType;// نوع بیمه
    @XmlAttribute(name = "DebitSubject")
    private int debitSubject;// موضوع بدهی(تسهیلات)
    @XmlAttribute(name = "FixedAssetType")
    private int fixedAssetType;// نوع دارایی ثابت
    @XmlAttribute(name = "InventoryType")
    private int inventoryType;
    @XmlAttribute(name = "Quantity")
    private int quantity;// مقدار
    /**
     * Kept as the raw attribute text, with no date parsing here.
     */
    @XmlAttribute(name = "DueDate")
    private String dueDate;// سررسید تصفیه
    @XmlAttribute(name = "SecuritiesProperties")
    private String securitiesProperties;// مشخصه اوراق بهادار
    @XmlAttribute(name = "InvestmentType")
    private int investmentType;// نوع سرمایه گذاری
    /**
     * This and the next attribute differ by a single letter. They are two separate XML attributes
     * and must not be merged.
     */
    @XmlAttribute(name = "AnnualAdjustmentsSubject")
    private int annualAdjustmentsSubject;// شماره حساب اصلاحات سنواتی - موضوع
    @XmlAttribute(name = "AnnualAdjustmentSubject")
    private int annualAdjustmentSubject;// موضوع اصلاحات سنواتی ۹۰ در صورت عملکرد
    /**
     * Attribute names are case-sensitive, so the lowercase i must match the incoming XML.
     */
    @XmlAttribute(name = "Transferitems")
    private int transferitems;// انتقالی بابت اقلام

}
