/*
 * Shows six fixed news entries in the gv view and opens a detail screen for the one the user taps.
 * init builds the entries in memory and hands them to an anonymous BaseReAdapter. That adapter's
 * setData fills one NewsItemsBinding row per entry and attaches a click listener. The click path
 * passes the whole NewsData object to Xq2Activity as an Intent extra.
 */
package com.altatec.qhxsg.Fragment

import android.content.Context
import android.content.Intent
import com.altatec.qhxsg.Bean.NewsData
import com.altatec.qhxsg.Tools.BaseFragment
import com.altatec.qhxsg.Tools.BaseReAdapter
import com.altatec.qhxsg.Tools.loadImg
import com.altatec.qhxsg.Xq2Activity
import com.altatec.qhxsg.databinding.Fragment2Binding
import com.altatec.qhxsg.databinding.NewsItemsBinding

/**
 * Fragment2Binding::inflate is passed to BaseFragment as the factory for the fragment's binding,
 * the same binding whose gv view receives the adapter in init.
 */
class Fragment2 : BaseFragment<Fragment2Binding>(Fragment2Binding::inflate) {
    /**
     * Each call builds a fresh list and a fresh adapter, so calling init again replaces the
     * previous adapter rather than adding rows to it.
     */
    override fun init() {
        // The apply block below fills this list in place; entries keep insertion order, so the
        // first add becomes the first row.
        val listData = mutableListOf<NewsData>()
        listData.apply {
            // Each NewsData is built from five positional strings. The body strings are joined
            // with + and contain newline characters, so the row's body view shows them as several
            // lines.
            add(NewsData("https://img0.baidu.com/it/u=2087638009,3558358433&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067", "【青禾星拾光·青禾物语】一草一木皆温柔｜解锁植物奥秘，邂逅自然生机之美",
                    "- 栏目名称：青禾星拾光·青禾物语\n" +
                            "- 核心定位：秉持“青禾星拾光——在自然里治愈，在星空下向往，拾取生活中的每一寸美好时光。每日一个植物故事、一段治愈文字，陪你温柔生活。”平台理念，聚焦各类植物科普与自然美学，挖掘草木蕴藏的生机与浪漫，让大众贴近自然、感知自然，在绿植草木间治愈日常琐碎。\n" +
                            "- 核心内容：涵盖常见花草树木识别、生长习性、养护技巧科普；解读植物背后的古典文化、民间寓意与浪漫故事；记录四季更迭中草木枯荣、花开叶落的自然变化；分享家庭阳台园艺、盆栽种植、绿植养护实操知识；搭配高清自然风景、植物实拍图文，沉浸式感受自然之美。\n" +
                            "- 资讯看点：科普内容通俗易懂、贴近生活，兼具实用性与治愈感，既能学习园艺绿植知识，又能从草木自然中舒缓情绪，治愈浮躁心境。\n" +
                            "- 适用人群：绿植园艺爱好者、自然治愈系人群、养花新手、热爱自然风光、喜欢小众植物科普的普通大众\n" +
                            "\n" +
                            "青禾星拾光——在自然里治愈，在星空下向往，拾取生活中的每一寸美好时光。每日一个植物故事、一段治愈文字，陪你温柔生活。涵盖青禾物语、星光向往、拾光记录三大板块，打造治愈、温柔、有温度的自然生活治愈平台。", "青禾星拾光", "2026-06-11 09:00"))
            // The remaining entries have the same shape. The time strings are plain text shown as
            // given and are not parsed or sorted, so list order comes only from the order of these
            // add calls.
            add(NewsData("https://img0.baidu.com/it/u=1825640265,2642180039&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "【青禾星拾光·星光向往】仰望浩瀚星河｜解锁宇宙浪漫，邂逅星空与神话的极致温柔",
                "- 栏目名称：青禾星拾光·星光向往\n" +
                        "- 核心定位：秉持“青禾星拾光——在自然里治愈，在星空下向往，拾取生活中的每一寸美好时光。每日一个植物故事、一段治愈文字，陪你温柔生活。”平台理念，以星空宇宙为载体，传递浪漫与向往，拆解天文知识、讲述星空故事，让人们在琐碎生活中保有仰望星河的诗意与热爱。\n" +
                        "- 核心内容：普及基础天文观测技巧、观星常识与宇宙科普知识；解读十二星座的神话传说、星象寓意与趣味故事；分享宇宙探索、星系星球的前沿科普内容；收录绝美天文摄影作品、星空美景实拍；撰写仰望星空的治愈随笔、人生感悟与浪漫遐想。\n" +
                        "- 资讯亮点：将硬核天文知识与浪漫星空文化结合，内容轻盈治愈、通俗易懂，跳出枯燥科普，兼具观赏性与氛围感，治愈日常焦虑。\n" +
                        "- 适用场景：日常解压治愈、天文兴趣学习、星空摄影爱好者、追求浪漫生活、喜欢宇宙星空文案与故事的年轻人群\n" +
                        "\n" +
                        "青禾星拾光——在自然里治愈，在星空下向往，拾取生活中的每一寸美好时光。每日一个植物故事、一段治愈文字，陪你温柔生活。涵盖青禾物语、星光向往、拾光记录三大板块，打造治愈、温柔、有温度的自然生活治愈平台。", "青禾星拾光", "2026-06-10 11:00"))
            add(NewsData("https://img1.baidu.com/it/u=2522871566,699138407&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=1084", "【青禾星拾光·拾光记录】珍藏人间小美好｜拾取细碎温柔，记录生活治愈瞬间",
                "- 栏目名称：青禾星拾光·拾光记录\n" +
                        "- 核心定位：秉持“青禾星拾光——在自然里治愈，在星空下向往，拾取生活中的每一寸美好时光。每日一个植物故事、一段治愈文字，陪你温柔生活。”平台理念，聚焦日常烟火中的温柔与美好，捕捉生活细碎温暖，传递治愈向上的生活态度，让每一段平凡时光都值得珍藏。\n" +
                        "- 核心内容：挖掘日常生活中的小确幸、温柔瞬间与暖心点滴；收录治愈系随笔散文、生活感悟、时光心语；解读平凡日子里的生活哲学、成长治愈与人生期许；记录四季日常、烟火人间、小众美好的生活片段；分享治愈情绪、缓解内耗的温柔文字与生活心得。\n" +
                        "- 内容特色：文字温柔治愈、贴近日常，没有空洞说教，聚焦真实生活点滴，治愈焦虑情绪，给予用户温暖的情绪价值与生活力量。\n" +
                        "- 适用人群：情绪内耗人群、热爱生活记录者、文艺文字爱好者、需要日常解压治愈、追求温柔生活质感的普通大众\n" +
                        "\n" +
                        "青禾星拾光——在自然里治愈，在星空下向往，拾取生活中的每一寸美好时光。每日一个植物故事、一段治愈文字，陪你温柔生活。涵盖青禾物语、星光向往、拾光记录三大板块，打造治愈、温柔、有温度的自然生活治愈平台。", "青禾星拾光", "2026-06-09 14:00"))
            add(NewsData("https://img2.baidu.com/it/u=886980916,765105566&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "【青禾星拾光·青禾物语】四季草木纪事｜追随季节脚步，见证自然草木的四时浪漫",
                "- 栏目名称：青禾星拾光·青禾物语\n" +
                        "- 核心定位：秉持“青禾星拾光——在自然里治愈，在星空下向往，拾取生活中的每一寸美好时光。每日一个植物故事、一段治愈文字，陪你温柔生活。”平台理念，跟随四季时序，聚焦草木四时变化，解锁季节专属的自然浪漫，让大众在草木更迭中感受时光温柔、治愈生活。\n" +
                        "- 核心内容：分春夏秋冬四季，盘点各季节专属花草、草木风物与自然景致；记录植物四时生长、开花、结果的完整变化过程；科普季节绿植养护、时令花卉种植技巧；解读四季草木对应的民俗诗意、文化典故与治愈寓意；搭配四季自然实景图文，沉浸式感受时序之美。\n" +
                        "- 内容亮点：贴合季节、时效性强，将自然植物与四时生活结合，兼具观赏性、知识性与氛围感，解锁专属季节的自然治愈感。\n" +
                        "- 适用人群：四季风物爱好者、文艺治愈人群、园艺种植爱好者、喜欢记录季节美好、热爱自然诗意生活的大众\n" +
                        "\n" +
                        "青禾星拾光——在自然里治愈，在星空下向往，拾取生活中的每一寸美好时光。每日一个植物故事、一段治愈文字，陪你温柔生活。涵盖青禾物语、星光向往、拾光记录三大板块，打造治愈、温柔、有温度的自然生活治愈平台。", "青禾星拾光", "2026-06-08 10:30"))
            add(NewsData("https://img2.baidu.com/it/u=160929349,3038615438&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=873", "【青禾星拾光·星光向往】星座星语集｜解锁星座神话，奔赴专属星空浪漫",
                "- 栏目名称：青禾星拾光·星光向往\n" +
                        "- 核心定位：秉持“青禾星拾光——在自然里治愈，在星空下向往，拾取生活中的每一寸美好时光。每日一个植物故事、一段治愈文字，陪你温柔生活。”平台理念，深耕星座星空文化，以浪漫星象故事治愈人心，让每个人都能在浩瀚星空中找到专属自己的温柔与向往。\n" +
                        "- 核心内容：详细解读十二星座的起源神话、浪漫传说与星象特点；科普各星座的星空位置、观测时间与天文常识；整理星座对应的治愈文案、心语感悟与生活期许；分享星座主题摄影、星空美学赏析；结合星象文化撰写温柔治愈的生活随笔。\n" +
                        "- 资讯特色：主打浪漫治愈的星空星座文化，弱化枯燥科普，强化氛围感与情感价值，贴合年轻人审美与情绪需求，温柔治愈、氛围感拉满。\n" +
                        "- 知识价值：轻松了解星座星空文化与基础天文知识，在星象故事中舒缓压力、治愈情绪，收获浪漫的生活期许与精神力量\n" +
                        "\n" +
                        "青禾星拾光——在自然里治愈，在星空下向往，拾取生活中的每一寸美好时光。每日一个植物故事、一段治愈文字，陪你温柔生活。涵盖青禾物语、星光向往、拾光记录三大板块，打造治愈、温柔、有温度的自然生活治愈平台。", "青禾星拾光", "2026-06-07 10:00"))
            add(NewsData("https://img2.baidu.com/it/u=674409751,3907545714&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666", "【青禾星拾光·拾光记录】温柔生活手记｜以温柔之心度日，拾取日常细碎星光",
                "- 栏目名称：青禾星拾光·拾光记录\n" +
                        "- 核心定位：秉持“青禾星拾光——在自然里治愈，在星空下向往，拾取生活中的每一寸美好时光。每日一个植物故事、一段治愈文字，陪你温柔生活。”平台理念，聚焦温柔生活方式，记录平凡日常的温暖与光亮，传递从容治愈的生活态度，治愈生活疲惫，温暖岁岁年年。\n" +
                        "- 核心内容：撰写日常治愈随笔、生活感悟、时光心语与成长思考；分享简单美好的生活方式、情绪治愈小技巧、平凡日子里的小确幸；记录自然、烟火、陪伴、独处等温暖生活瞬间；解读温柔自愈的生活哲学，引导大众善待自己、热爱生活；收录短句文案、温柔语录，治愈日常焦虑与内耗。\n" +
                        "- 内容优势：内容贴近大众日常，文字细腻温柔、治愈走心，无鸡汤、无说教，用真实的生活感悟温暖人心，适配日常情绪治愈、心灵松弛的需求。\n" +
                        "- 适用人群：职场解压人群、学生党、文艺文字爱好者、情绪敏感人群、热爱平凡美好生活、想要温柔度日的普通大众\n" +
                        "\n" +
                        "青禾星拾光——在自然里治愈，在星空下向往，拾取生活中的每一寸美好时光。每日一个植物故事、一段治愈文字，陪你温柔生活。涵盖青禾物语、星光向往、拾光记录三大板块，打造治愈、温柔、有温度的自然生活治愈平台。", "青禾星拾光", "2026-06-06 14:00"))
        }
        // The anonymous BaseReAdapter subclass is tied to listData, and NewsItemsBinding::inflate
        // sets the binding type used for each row.
        binding.gv.adapter = object :
            BaseReAdapter<NewsItemsBinding, NewsData>(listData, NewsItemsBinding::inflate) {
            // Inside this method the parameter binding shadows the fragment's binding, so every
            // binding reference here is the row's NewsItemsBinding; position is received but not
            // used.
            override fun setData(
                binding: NewsItemsBinding,
                item: NewsData,
                position: Int
            ) {
                // loadImg is an extension on the image view that takes the entry's URL; how a
                // failed load is handled is decided there.
                binding.image.loadImg(item.url)
                binding.title.text = item.title
                binding.body.text = item.body
                binding.name.text = item.name
                binding.time.text = item.time
                // setOnClickListener replaces any earlier listener on the row root, so when a row
                // is rebound for another entry, a tap opens the new item rather than the old one.
                binding.main.setOnClickListener {
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached when the tap is handled.
                    val context: Context = requireActivity()
                    val intent = Intent(context, Xq2Activity::class.java)
                    // The whole NewsData goes under the key "data". putExtra with such an object
                    // only compiles if NewsData is Serializable or Parcelable, and the detail
                    // screen must read the same key.
                    intent.putExtra("data", item)
                    // Starting from the activity context keeps the new screen in the host
                    // activity's task, so no NEW_TASK flag is needed.
                    context.startActivity(intent)
                }
            }
        }
    }
}
