/*
 * Shows a fixed list of three news items in a recycler list and opens a detail screen when one is
 * tapped. init builds the data in memory and hands it to an anonymous BaseReAdapter. That
 * adapter's setData fills each row's views from one NewsData. Tapping a row starts XqActivity with
 * that row's NewsData attached under the key "data". Nothing is loaded from a network or a
 * database.
 */
package com.altatec.qhxsg.Fragment

import android.content.Intent
import com.altatec.qhxsg.Bean.NewsData
import com.altatec.qhxsg.Tools.BaseFragment
import com.altatec.qhxsg.Tools.BaseReAdapter
import com.altatec.qhxsg.XqActivity
import com.altatec.qhxsg.databinding.Fragment1Binding
import com.altatec.qhxsg.databinding.NewsItemBinding

class Fragment1:BaseFragment<Fragment1Binding>(Fragment1Binding::inflate) {


    /**
     * Runs on every init call, so the list and the adapter are rebuilt each time rather than
     * reused.
     */
    override fun init() {

        // The list holds exactly three entries and is passed straight to the adapter. Adding or
        // removing entries here changes the row count.
        val data = arrayListOf(
            NewsData(
                url = "https://img2.baidu.com/it/u=1188881398,1127446665&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=800",
                title = "【青禾星拾光·青禾物语】探寻草木生机，读懂花草树木背后的自然故事与园艺知识",
                body = "- 栏目名称：青禾星拾光·青禾物语\n" +
                        "- 核心内容：聚焦植物科普与自然之美，包含花草树木识别、生长习性介绍、植物相关文化典故、四季植物变化、阳台园艺种植技巧、自然风景图文赏析，带领大家感受大自然蓬勃生机。\n" +
                        "- 资讯看点：贴近日常自然，科普通俗易懂，兼具观赏性与实用园艺知识，足不出户感受草木美好。\n" +
                        "- 适用人群：植物爱好者、园艺爱好者、自然观察爱好者、喜欢绿植的青年群体、亲子阅读人群\n\n" +
                        "青禾星拾光——在自然里治愈，在星空下向往，拾取生活中的每一寸美好时光。每日一个植物故事、一段治愈文字，陪你温柔生活。",
                name = "青禾星拾光",
                time = "2026-06-12 09:00"
            ),
            NewsData(
                url = "https://img0.baidu.com/it/u=371546692,4293691167&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1067",
                title = "【青禾星拾光·星光向往】仰望浩瀚苍穹，解锁星座神话、天文观测与宇宙浪漫科普",
                body = "- 栏目名称：青禾星拾光·星光向往\n" +
                        "- 核心内容：聚焦星空与远方的想象，涵盖天文观测基础知识、星座传说神话、宇宙探索科普、天文摄影作品赏析、仰望星空的治愈随笔，在琐碎日常中留存对星辰的憧憬。\n" +
                        "- 资讯看点：兼具天文干货与浪漫氛围感，用星空治愈内心，满足人们对宇宙与远方的好奇。\n" +
                        "- 适用人群：天文爱好者、星空摄影爱好者、喜欢浪漫文字、向往远方的年轻读者\n\n" +
                        "青禾星拾光——在自然里治愈，在星空下向往，拾取生活中的每一寸美好时光。每日一个植物故事、一段治愈文字，陪你温柔生活。",
                name = "青禾星拾光",
                time = "2026-06-13 09:00"
            ),
            NewsData(
                url = "https://img2.baidu.com/it/u=2897336641,3891227411&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1200",
                title = "【青禾星拾光·拾光记录】捕捉日常小确幸，书写治愈随笔与藏在烟火里的生活感悟",
                body = "- 栏目名称：青禾星拾光·拾光记录\n" +
                        "- 核心内容：聚焦生活中的温暖瞬间与美好记录，收集日常里的小确幸、值得珍藏的治愈时刻、温柔随笔散文、时光感悟与生活哲学，引导人们发现、珍惜平凡生活里的光亮。\n" +
                        "- 资讯看点：文字温柔治愈，贴近普通人生活，抚慰情绪，适合碎片化阅读，找寻内心平静。\n" +
                        "- 适用人群：热爱文字、追求情绪治愈、擅长记录生活、压力较大需要心灵放松的全年龄段读者\n\n" +
                        "青禾星拾光——在自然里治愈，在星空下向往，拾取生活中的每一寸美好时光。每日一个植物故事、一段治愈文字，陪你温柔生活。",
                name = "青禾星拾光",
                time = "2026-06-14 09:00"
            )
        )

        // setData is called with the row's binding, its item and its position. The position
        // argument is not used.
        binding.gv.adapter = object : BaseReAdapter<NewsItemBinding,NewsData>(
            data,NewsItemBinding::inflate){
            override fun setData(
                binding: NewsItemBinding,
                item: NewsData,
                position: Int
            ) {
                // Only title, body, name and time are written to the row. The url field has no
                // view in this binding.
                binding.title.text = item.title
                binding.body.text = item.body
                binding.name.text = item.name
                binding.time.text = item.time
                // Each row's listener captures that row's item, so tapping the second row sends
                // the second NewsData.
                binding.main.setOnClickListener {
                    // putExtra takes the Serializable overload because NewsData implements
                    // Serializable. XqActivity must read the same "data" key to get the item back.
                    requireActivity().startActivity(
                        Intent(requireActivity(),XqActivity::class.java)
                            .putExtra("data",item)
                    )
                }
            }

        }


    }

}
