/*
 * Runs a five-round colour test. Each round fills a 4×4 grid with one colour and hides a single
 * cell in a near shade, and the player taps the cell they think differs. loadQuestions shuffles
 * the rounds, showQuestion builds the grid for currentIndex, and submitAnswer scores the tap, then
 * either advances or shows the result panel. On the result panel the score is stored in the
 * database. The state lives in currentIndex, score and rounds, and retesting resets all three
 * before the first round is redrawn.
 */
package com.tb.xjzs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.mate.push.utils.PuFragment
import com.rensarix.hxxji.databinding.XjzsFragmentColorSensitivityTestBinding
import com.tb.eyetest.room.XjzsDatabase
import com.tb.xjzs.R
import com.tb.xjzs.adapter.XjzsColorAdapter
import com.tb.xjzs.entity.XjzsColorEntity
import com.tb.xjzs.entity.XjzsColorSensitivityEntity

/** Colour-sensitivity test: each round, find the one cell in a near shade. */
@Route(path = "/module_flavors/color_sensitivity_test")
class XjzsColorSensitivityTestFragment : PuFragment() {
    /**
     * Zero-based index into rounds; showQuestion reads it, so it must be reset before
     * loadQuestions on a retest.
     */
    private var currentIndex = 0
    /**
     * Goes up by 20 per correct round, so five rounds give a range of 0 to 100.
     */
    private var score = 0
    /**
     * The pairs from allColors in the order they are played this time; loadQuestions replaces the
     * list on every start.
     */
    private var rounds = listOf<Pair<Int, Int>>()
    /**
     * Each pair is (base colour, near colour) as colour resource ids. There are five pairs, and
     * that count together with the 20 points per round is what makes a perfect score exactly 100.
     */
    private val allColors = listOf(
        R.color.xjzs_sensitivity1 to R.color.xjzs_sensitivity1_near,
        R.color.xjzs_sensitivity2 to R.color.xjzs_sensitivity2_near,
        R.color.xjzs_sensitivity3 to R.color.xjzs_sensitivity3_near,
        R.color.xjzs_sensitivity4 to R.color.xjzs_sensitivity4_near,
        R.color.xjzs_sensitivity5 to R.color.xjzs_sensitivity5_near,
    )
    private val colorAdapter by lazy { XjzsColorAdapter() }

    private lateinit var binding: XjzsFragmentColorSensitivityTestBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = XjzsFragmentColorSensitivityTestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView() {
        super.initView()
        // COLUMNS sets both the grid width and, squared, the number of cells, so the grid is
        // always square: 4 × 4 = 16.
        binding.rvColor.layoutManager = GridLayoutManager(requireContext(), COLUMNS)
        binding.rvColor.adapter = colorAdapter
        loadQuestions()
        setupListeners()
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener { navigator().back() }
        // Any tap counts as this round's answer and moves the test on; only the tapped cell's
        // is_right flag decides whether it scores.
        colorAdapter.setOnItemClickListener { _, _, position ->
            submitAnswer(colorAdapter.getItem(position).is_right)
        }
        binding.tvToHome.setOnClickListener { navigator().back() }
        binding.tvRetest.setOnClickListener {
            // Index and score are cleared before loadQuestions because showQuestion reads
            // currentIndex right away.
            currentIndex = 0
            score = 0
            loadQuestions()
        }
    }

    private fun loadQuestions() {
        // The five pairs are reshuffled on every start, so retesting plays the same colours in a
        // new order.
        rounds = allColors.shuffled()
        binding.llTest.visibility = View.VISIBLE
        binding.llResult.visibility = View.GONE
        showQuestion()
    }

    private fun showQuestion() {
        // Shows the round as one-based over the total, for example "1/5" when currentIndex is 0.
        binding.tvNum.text = "${currentIndex + 1}/${rounds.size}"
        val (color, nearColor) = rounds[currentIndex]
        // One cell in the range 0 to 15 is picked at random to hold the near colour and carries
        // true as its answer flag; all the others get the base colour and false.
        val odd = (0 until COLUMNS * COLUMNS).random()
        colorAdapter.setNewData(MutableList(COLUMNS * COLUMNS) {
            XjzsColorSensitivityEntity(if (it == odd) nearColor else color, it == odd)
        })
    }

    private fun submitAnswer(isRight: Boolean) {
        if (isRight) {
            score += 20
        }
        // While rounds remain, for example currentIndex 3 of 5, the next round is drawn. Only
        // after the fifth tap does control fall through to the result.
        if (currentIndex < rounds.size - 1) {
            currentIndex++
            showQuestion()
            return
        }
        binding.llTest.visibility = View.GONE
        binding.llResult.visibility = View.VISIBLE
        binding.tvScore.text = "$score"
        // Pass means every round was right (5 × 20 = 100). Any other score is shown in the fail
        // colour.
        val color = ContextCompat.getColor(requireContext(), if (score == 100) R.color.black else R.color.color_FFFF5128)
        binding.tvResult.setText(if (score == 100) R.string.xjzs_color_sensitivity_pass else R.string.xjzs_color_sensitivity_fail)
        binding.tvResult.setTextColor(color)
        binding.tvScore.setTextColor(color)
        // Each finished test is stored as one row holding the score and the current wall-clock
        // time.
        XjzsDatabase.getInstance().colorDao().insertColor(XjzsColorEntity(score = score, time = System.currentTimeMillis()))
    }

    private companion object {
        const val COLUMNS = 4
    }
}
